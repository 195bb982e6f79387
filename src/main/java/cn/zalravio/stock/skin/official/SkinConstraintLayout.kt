/*
 * A ConstraintLayout whose background follows the current skin. setBackgroundResource stores the
 * id in a background helper, and onApplySkin first runs the shared hook and then has the helper
 * load that background again for the new skin.
 */
package cn.zalravio.stock.skin.official

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper
import skin.support.widget.SkinCompatBackgroundHelper

class SkinConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SkinHookSupportable {

    private val mBackgroundTintHelper: SkinCompatBackgroundHelper =
        skinBackgroundHelper( attrs, defStyleAttr)

    override fun applySkin() {
        super<SkinHookSupportable>.applySkin()
    }

    override fun invalidateDataBinding() {
        super<SkinHookSupportable>.invalidateDataBinding()
    }

    override fun setBackgroundResource(resId: Int) {
        // The platform sets the background first. The helper then keeps the id so a later skin
        // change can resolve the same resource again.
        super.setBackgroundResource(resId)
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun onApplySkin() {
        super<SkinHookSupportable>.onApplySkin()
        mBackgroundTintHelper.applySkin()
    }
}
