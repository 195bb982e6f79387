/*
 * A FrameLayout that keeps its background resource in step with the active skin. Explicit resource
 * ids are recorded in a helper, which reloads them in onApplySkin after the shared hook has run.
 */
package cn.zalravio.stock.skin.official

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper
import skin.support.widget.SkinCompatBackgroundHelper

/**
 * The context is nullable here but unwrapped with !!, so a null context throws before the
 * FrameLayout is built.
 */
class SkinFrameLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr), SkinHookSupportable {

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
        super<SkinHookSupportable>.onApplySkin()
        mBackgroundTintHelper.applySkin()
    }
}
