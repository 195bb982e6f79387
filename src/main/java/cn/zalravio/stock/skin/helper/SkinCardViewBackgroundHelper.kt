/*
 * Keeps a CardView's background in step with the skin. The background resource id and corner
 * radius come from the view's attributes or from the two setter hooks, and each of these paths
 * ends in applySkin. applySkin resolves the id through the skin, wraps a mutated copy of the
 * drawable in a new RoundRectDrawable with the current radius, and sets it as the card's
 * background.
 */
package cn.zalravio.stock.skin.helper

import android.util.AttributeSet

import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat

import cn.zalravio.stock.skin.R

import skin.support.content.res.SkinCompatVectorResources
import skin.support.widget.SkinCompatHelper

class SkinCardViewBackgroundHelper(private val cardView: CardView) : SkinCompatHelper() {

    private var backgroundResId = 0
    private var cornerRadius = 0f

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val array = cardView.context.obtainStyledAttributes(
            attrs,
            R.styleable.SkinCardView,
            defStyleAttr,
            0
        )
        backgroundResId = array.getResourceId(R.styleable.SkinCardView_android_background, 0)
        cornerRadius = array.getDimension(R.styleable.SkinCardView_cardCornerRadius, 0f)
        array.recycle()
        applySkin()
    }

    fun onSetBackgroundResource(resId: Int) {
        backgroundResId = resId
        applySkin()
    }

    fun onSetRadius(radius: Float) {
        cornerRadius = radius
        applySkin()
    }

    override fun applySkin() {
        backgroundResId = checkResourceId(backgroundResId)
        // A zero id leaves the current background untouched, whether it was never set or
        // checkResourceId returned zero. A drawable that fails to load also leaves it untouched.
        if (backgroundResId != 0) {
            SkinCompatVectorResources.getDrawableCompat(cardView.context, backgroundResId)
                ?.mutate()?.let {

                    val background = RoundRectDrawable(it, cornerRadius)

                    // The padding is saved first because setting a background can replace the
                    // view's padding with the drawable's own. It is restored right after.
                    val paddingLeft: Int = cardView.paddingLeft
                    val paddingTop: Int = cardView.paddingTop
                    val paddingRight: Int = cardView.paddingRight
                    val paddingBottom: Int = cardView.paddingBottom

                    ViewCompat.setBackground(cardView, background)

                    cardView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
                }
        }
    }
}
