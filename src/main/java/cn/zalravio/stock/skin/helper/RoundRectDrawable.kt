/*
 * Wraps another drawable and draws it inside a rectangle that setPadding can make smaller, while
 * reporting a rounded-rectangle outline with the given radius. Drawing, alpha, color filter, tint
 * and state calls all go straight to the wrapped drawable. Whenever the bounds, padding or radius
 * change, updateBounds recomputes the integer rectangle mBoundsI, gives it to the wrapped drawable
 * and reuses it for the outline.
 */
package cn.zalravio.stock.skin.helper

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Outline
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

class RoundRectDrawable(private var background: Drawable, private var radius: Float) : Drawable() {
    /**
     * Used only in the vertical inset, so the shadow part of the vertical padding is one and a
     * half times the horizontal one.
     */
    private val SHADOW_MULTIPLIER = 1.5f
    private val mBoundsF = RectF()
    private val mBoundsI: Rect = Rect()
    private var padding = 0f
    private var mInsetForPadding = false
    /**
     * With the defaults no inset is applied and the wrapped drawable fills these bounds;
     * mInsetForRadius only matters once setPadding turns mInsetForPadding on.
     */
    private var mInsetForRadius = true

    fun setPadding(padding: Float, insetForPadding: Boolean, insetForRadius: Boolean) {
        // Returns without re-bounding or invalidating when all three values already match.
        if (padding != this.padding || mInsetForPadding != insetForPadding ||
            mInsetForRadius != insetForRadius
        ) {
            this.padding = padding
            mInsetForPadding = insetForPadding
            mInsetForRadius = insetForRadius
            // Reuses this drawable's current bounds, so padding changes apply without a new
            // onBoundsChange.
            val rect = bounds
            updateBounds(rect)
            invalidateSelf()
        }
    }

    override fun draw(canvas: Canvas) {
        background.draw(canvas)
    }

    private fun updateBounds(bounds: Rect) {

        mBoundsF[bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat()] =
            bounds.bottom.toFloat()
        mBoundsI.set(bounds)
        if (mInsetForPadding) {
            val vInset: Float = calculateVerticalPadding(padding, radius, mInsetForRadius)
            val hInset: Float = calculateHorizontalPadding(padding, radius, mInsetForRadius)
            // Insets are rounded up to whole pixels: padding 4 and radius 8 with the corner inset
            // give 6.34 horizontally and 8.34 vertically, so left and right each move in 7 pixels
            // and top and bottom 9.
            mBoundsI.inset(Math.ceil(hInset.toDouble()).toInt(), Math.ceil(vInset.toDouble()).toInt())
            mBoundsF.set(mBoundsI)
        }
        background.setBounds(mBoundsI)
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        updateBounds(bounds)
    }

    override fun getOutline(outline: Outline) {
        // Uses the inset rectangle rather than the full bounds, so the outline matches the area
        // given to the wrapped drawable.
        outline.setRoundRect(mBoundsI, radius)
    }

    override fun setAlpha(alpha: Int) {
        background.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        background.colorFilter = colorFilter
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    fun setRadius(radius: Float) {
        if (this.radius == radius) {
            return
        }
        this.radius = radius
        val rect = bounds
        updateBounds(rect)
        invalidateSelf()
    }
    override fun setTintList(tint: ColorStateList?) {
        background.setTintList(tint)
    }

    override fun setTintMode(tintMode: PorterDuff.Mode?) {
        background.setTintMode(tintMode)
    }

    override fun isStateful(): Boolean {
        return background.isStateful
    }

    override fun onStateChange(state: IntArray): Boolean {
        // Passes on whether the wrapped drawable's state changed, which tells the caller whether a
        // redraw is needed.
        return background.setState(state)
    }

    private fun calculateVerticalPadding(
        maxShadowSize: Float,
        cornerRadius: Float,
        addPaddingForCorners: Boolean
    ): Float {
        // The corner part, (1 − cos 45°) ≈ 0.293 times the radius, is the same in both directions;
        // only the shadow part differs.
        return if (addPaddingForCorners) {
            (maxShadowSize * SHADOW_MULTIPLIER
                    + (1 - Math.cos(Math.toRadians(45.0))) * cornerRadius).toFloat()
        } else {
            maxShadowSize * SHADOW_MULTIPLIER
        }
    }

    private fun calculateHorizontalPadding(
        maxShadowSize: Float,
        cornerRadius: Float,
        addPaddingForCorners: Boolean
    ): Float {
        return if (addPaddingForCorners) {
            (maxShadowSize + (1 - Math.cos(Math.toRadians(45.0))) * cornerRadius).toFloat()
        } else {
            maxShadowSize
        }
    }
}
