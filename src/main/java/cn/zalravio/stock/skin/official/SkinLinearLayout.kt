/*
 * Gives LinearLayout skin support. Background resources set on it are recorded by a helper created
 * from the layout's attributes and style, and are applied again whenever onApplySkin is called.
 */
package cn.zalravio.stock.skin.official

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper
import skin.support.widget.SkinCompatBackgroundHelper

class SkinLinearLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), SkinHookSupportable {

    private val mBackgroundTintHelper: SkinCompatBackgroundHelper =
        skinBackgroundHelper(attrs, defStyleAttr)

    override fun applySkin() {
        super<SkinHookSupportable>.applySkin()
    }

    override fun invalidateDataBinding() {
        super<SkinHookSupportable>.invalidateDataBinding()
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun onApplySkin() {
        // The hook runs before the helper, so the background is the last thing reapplied during a
        // skin refresh.
        super<SkinHookSupportable>.onApplySkin()
        mBackgroundTintHelper.applySkin()
    }
}
