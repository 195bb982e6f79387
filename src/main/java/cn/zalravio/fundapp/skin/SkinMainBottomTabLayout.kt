/*
 * MainBottomTabLayout subclass whose background follows the skin: a helper built from the
 * inflation attributes records each background resource set and re-applies it when the skin
 * changes.
 */
package cn.zalravio.fundapp.skin

import android.content.Context
import android.util.AttributeSet

import cn.zalravio.fundapp.main.widgets.tablayout.MainBottomTabLayout
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper

import skin.support.widget.SkinCompatBackgroundHelper

class SkinMainBottomTabLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : MainBottomTabLayout(context, attrs, defStyleAttr), SkinHookSupportable {

    private val mBackgroundTintHelper: SkinCompatBackgroundHelper = skinBackgroundHelper(attrs, defStyleAttr)

    override fun setBackgroundResource(resid: Int) {
        super.setBackgroundResource(resid)
        mBackgroundTintHelper.onSetBackgroundResource(resid)
    }

    override fun onApplySkin() {
        // Runs the SkinHookSupportable default first, then has the helper re-apply the recorded
        // background.
        super<SkinHookSupportable>.onApplySkin()
        mBackgroundTintHelper.applySkin()
    }
}
