/*
 * Draws one line of text centred inside its padding, with a paint size that can be set at once or
 * animated. The view's size comes from measureTextSize, not the current paint size, so the box
 * stays fixed while the drawn text grows or shrinks. animateToTextSize drives a single shared
 * ValueAnimator whose listener steps the paint size, recomputes the baseline coordinates and
 * redraws. textLeft and textBottom are the state shared between calculateCoordinate and onDraw,
 * and are recomputed only on the first measure, in the unit-based setTextSize once measured, and
 * on animation frames.
 */
package cn.zalravio.fund.main.choose.strategies

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import cn.zalravio.stock.exts.lazyNone

class SizeAnimationTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var text: String? = null
    /**
     * Pixel size used only for measuring; the default 14 is raw pixels, while setMeasureTextSize
     * converts from a unit.
     */
    var measureTextSize: Float = 14f
    /**
     * Baseline origin passed to drawText; stays zero until calculateCoordinate runs.
     */
    private var textLeft = 0f
    private var textBottom = 0f

    /**
     * One animator reused by every animateToTextSize call, so a new call replaces the running one.
     */
    private val animator by lazyNone {
        ValueAnimator.ofFloat(0f, 1f)
    }

    val paint: TextPaint by lazyNone {
        TextPaint().apply {
            isDither = true
            isAntiAlias = true
        }
    }

    init {
        setWillNotDraw(false)
        postInvalidate()
    }

    /**
     * @param unit unit of [textSize], see [TypedValue]
     * @param textSize target text size
     * @param duration animation duration
     */
    fun animateToTextSize(
        unit: Int,
        textSize: Float,
        duration: Long = 280
    ) {
        val currentSize = paint.textSize
        // Converts to pixels, e.g. 20 in COMPLEX_UNIT_DIP at density 2 gives 40.
        val targetTextSize = TypedValue.applyDimension(unit, textSize, resources.displayMetrics)
        // Cancelling a running animation leaves the paint at its current size, so the next
        // animation starts from where the old one stood.
        animator.cancel()
        // An equal target returns after the cancel, so nothing animates and the paint keeps its
        // size.
        if (targetTextSize == currentSize) {
            return
        }
        animator.setFloatValues(0f, 1f)
        animator.duration = duration
        // Drops the previous call's listener; otherwise two listeners would write the paint size
        // on each frame.
        animator.removeAllUpdateListeners()
        animator.addUpdateListener(TextSizeAnimationUpdateListener(currentSize, targetTextSize))
        animator.start()
    }

    fun setTextColor(@ColorInt color: Int) {
        if (paint.color != color) {
            paint.color = color
        }
    }

    fun setTextColorRes(@ColorRes colorResId: Int) {
        setTextColor(ContextCompat.getColor(context, colorResId))
    }

    /**
     * 设置text size
     * @param unit 指定setTextSize指令的单位如 @sa[TypedValue]
     */
    fun setTextSize(unit: Int, size: Float) {
        val targetSize = TypedValue.applyDimension(unit, size, resources.displayMetrics)
        // An unchanged size returns early and skips the coordinate recalculation.
        if (paint.textSize == targetSize) return
        paint.textSize = targetSize
        // after set view size need recalculate text
        if (measuredWidth > 0 && measuredHeight > 0) {
            text?.let { if (it.isNotEmpty()) calculateCoordinate(it, paint)}
        }
    }

    fun setTypeface(typeface: Typeface) {
        paint.typeface = typeface
    }

    fun setMeasureTextSize(unit: Int, size: Float) {
        measureTextSize = TypedValue.applyDimension(unit, size, resources.displayMetrics)
    }

    /**
     * Takes raw pixels and, unlike the unit-based overload, leaves the coordinates as they were.
     */
    fun setTextSize(size: Float) {
        paint.textSize = size
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // With no text the size from super.onMeasure stands and no coordinates are computed.
        if (text.isNullOrEmpty()) {
            return
        }

        val currentTextSize = paint.textSize
        // Measures with measureTextSize so the view's size does not follow the animated paint
        // size; the old size is put back below.
        if (paint.textSize != measureTextSize) paint.textSize = measureTextSize

        // Width and height are zero only before the first layout, so coordinates are computed here
        // on that pass alone.
        val needRecalculateCoordinate = width == 0 || height == 0

        val textWidth = paint.measureText(text!!)
        val textHeight = getTextHeight(paint)
        // Padding is added and the sum truncated, e.g. text 56.4 with 8 and 8 padding gives 72.
        val w = (textWidth + paddingLeft + paddingRight).toInt()
        val h = (textHeight + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(w, h)

        if (currentTextSize != measureTextSize) paint.textSize = currentTextSize

        if (needRecalculateCoordinate) {
            // Runs after the paint size is restored, so the drawn size is centred in a box sized
            // for measureTextSize.
            calculateCoordinate(text!!, paint)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawText(text ?: "", textLeft, textBottom, paint)
    }

    private fun calculateCoordinate(text: String, paint: TextPaint) {
        val textWidth = paint.measureText(text)
        val textHeight: Float = getTextHeight(paint)
        val w = measuredWidth - paddingLeft - paddingRight
        val h = measuredHeight - paddingTop - paddingBottom
        // Centres horizontally, e.g. measured width 100, padding 10 each side, text 50: w is 80,
        // left is 10 + 15 = 25.
        textLeft = paddingLeft + (w - textWidth) / 2f
        // Bottom of the centred text box minus the descent gives the baseline, e.g. height 40, no
        // padding, text height 20, descent 4 gives 40 - 10 - 4 = 26.
        textBottom = measuredHeight - paddingBottom - (h - textHeight) / 2f - paint.descent()
    }

    private fun getTextHeight(textPaint: TextPaint): Float =
        textPaint.descent() - textPaint.ascent()

    private inner class TextSizeAnimationUpdateListener(
        private val fromPx: Float,
        private val toPx: Float
    ) : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animation: ValueAnimator?) {
            (animation?.animatedValue as? Float)?.let {
                // Linear step between the sizes, e.g. 28 to 42 at fraction 0.5 gives 35.
                val textSize = fromPx + (toPx - fromPx) * it
                if (paint.textSize != textSize) paint.textSize = textSize
            } ?: return
            val s = text ?: return
            if (s.isEmpty()) return
            // Without a laid-out size only the paint size changes; the position is worked out
            // once the view has bounds.
            if (width <= 0) return
            if (height <= 0) return

            calculateCoordinate(s, paint)
            postInvalidate()
        }
    }
}
