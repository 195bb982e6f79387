/*
 * A SwipeRefreshLayout with a skin-aware background. Its helper records background ids from
 * setBackgroundResource and reloads them in onApplySkin. It follows the same hook calls as the
 * other skinnable layouts but has no style-attribute constructor.
 */
package cn.zalravio.stock.skin.official

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper
import skin.support.widget.SkinCompatBackgroundHelper

class SkinSwipeRefreshLayout(
    context: Context, attrs: AttributeSet?
) : SwipeRefreshLayout(context, attrs), SkinHookSupportable {

    /**
     * A constructor for use in code, which passes null attributes to the primary constructor.
     */
    constructor(context: Context) : this(context, null)

    /**
     * No style attribute is passed here, since the primary constructor does not take one.
     */
    private val mBackgroundTintHelper: SkinCompatBackgroundHelper =
        skinBackgroundHelper(attrs)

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
