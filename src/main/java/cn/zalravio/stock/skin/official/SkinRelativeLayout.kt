/*
 * Adds skin support to RelativeLayout. The helper remembers the background resource set on the
 * layout and restores it from the current skin in onApplySkin, right after the shared hook's
 * handling.
 */
package cn.zalravio.stock.skin.official

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper
import skin.support.widget.SkinCompatBackgroundHelper

class SkinRelativeLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), SkinHookSupportable {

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
        // The hook goes first and the background reload comes last, the same order as the other
        // layouts here.
        super<SkinHookSupportable>.onApplySkin()
        mBackgroundTintHelper.applySkin()
    }
}
