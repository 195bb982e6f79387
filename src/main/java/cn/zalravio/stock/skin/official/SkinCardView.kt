/*
 * Lets a CardView follow skin changes. A helper built from the view's attributes records
 * background and radius changes and applies them again on a skin switch, alongside the base card's
 * own skin handling and the shared hook.
 */
package cn.zalravio.stock.skin.official

import android.content.Context
import android.util.AttributeSet
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinCardViewBackHelper
import skin.support.widget.SkinCompatCardView

/**
 *
 * Desc cardView 换肤支持
 *
 *
 */
class SkinCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    SkinCompatCardView(context, attrs, defStyleAttr), SkinHookSupportable {

    private val cardViewBackgroundHelper = skinCardViewBackHelper(
        attrs,
        defStyleAttr
    )

    override fun invalidateDataBinding() {
        super<SkinHookSupportable>.invalidateDataBinding()
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        cardViewBackgroundHelper.onSetBackgroundResource(resId)
    }

    /**
     * The radius is handed only to the helper; CardView's own setter is not called here.
     */
    override fun setRadius(radius: Float) {
        cardViewBackgroundHelper.onSetRadius(radius)
    }

    override fun applySkin() {
        // Both supertypes define applySkin, so each is called by name: the card's version first,
        // then the hook's.
        super<SkinCompatCardView>.applySkin()
        super<SkinHookSupportable>.applySkin()
    }

    override fun onApplySkin() {
        super<SkinHookSupportable>.onApplySkin()

        cardViewBackgroundHelper.applySkin()

    }
}
