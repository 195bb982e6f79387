/*
 * The LinearLayoutCompat version of the skinnable layouts. A background id passed to
 * setBackgroundResource is remembered by a helper, which reloads it under the new skin after the
 * shared hook's onApplySkin.
 */
package cn.zalravio.stock.skin.official

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper
import skin.support.widget.SkinCompatBackgroundHelper

class SkinLinearLayoutCompat @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr), SkinHookSupportable {

    private val mBackgroundTintHelper: SkinCompatBackgroundHelper =
        skinBackgroundHelper(attrs, defStyleAttr)

    override fun applySkin() {
        super<SkinHookSupportable>.applySkin()
    }

    override fun invalidateDataBinding() {
        super<SkinHookSupportable>.invalidateDataBinding()
    }

    override fun setBackgroundResource(resId: Int) {
        // The view is updated first. The helper only records the id, so the background resource
        // can be looked up again on the next skin change.
        super.setBackgroundResource(resId)
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun onApplySkin() {
        super<SkinHookSupportable>.onApplySkin()
        mBackgroundTintHelper.applySkin()
    }
}
