/*
 * Wraps exactly one child view, pads it by extraSpace, and while started draws two red rings
 * around it: a fixed ring and an outer ring that grows and fades. It also pulses the child's
 * scale. start() lazily builds an AnimatorSet that runs both animators together. Their update
 * listeners write fraction, currentAnimateValue and the child's scale, then invalidate so onDraw
 * repaints. stop() cancels them and restores the child to full scale. The child is only captured
 * in onFinishInflate.
 */
package cn.zalravio.lib.baseui.widget

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.core.content.ContextCompat
import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.number.ext.getDp

class LiveAvatarWrapperParent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private var child: View? = null

    private var isStarted = false

    private val normalStrokeWidth = 1.5f.getDp

    private val animateStrokeWidth = 1.5f.getDp

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    private var extraSpace = 21.getDp

    private var currentAnimateValue = 0f

    private var fraction = 0f

    override fun onFinishInflate() {
        super.onFinishInflate()
        // A count other than one throws IllegalStateException.
        check(childCount == 1) { "Invalidate child count." }
        child = getChildAt(0)
        // ViewGroups skip onDraw by default, so without this the rings would never be painted.
        setWillNotDraw(false)
    }


    private val originColor = ContextCompat.getColor(context, R.color.ju_color_primary_red)

    /**
     * Lazy because rippleAnimator and scaleAnimator are declared further down. Property
     * initializers run in declaration order, so building the set eagerly here would see them still
     * null.
     */
    private val animatorSet by lazy(LazyThreadSafetyMode.NONE) { AnimatorSet().apply { playTogether(rippleAnimator, scaleAnimator) } }


    fun start() {
        if(isStarted) return
        isStarted = true
        animatorSet.start()
    }

    fun stop() {
        if(!isStarted) return
        isStarted = false
        // Cancelling leaves the child at whatever mid-pulse scale it had, hence the reset.
        // Invalidating lets onDraw run with isStarted false, which clears the rings.
        animatorSet.cancel()
        child?.scaleX = 1f
        child?.scaleY = 1f
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChild(child, widthMeasureSpec, heightMeasureSpec)
        var measuredWidth = 0
        var measuredHeight = 0
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        val parentHeight = MeasureSpec.getSize(heightMeasureSpec)
        // Otherwise the view is sized to the child plus extraSpace. For example, a 40px child with
        // extraSpace 63px gives 103px.
        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
            measuredWidth = parentWidth
            measuredHeight = parentHeight
        } else {
            measuredWidth = (child?.measuredWidth ?: 0) + extraSpace
            measuredHeight = (child?.measuredHeight ?: 0) + extraSpace
        }
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val child = child
        val childWidth = child?.measuredWidth ?: 0
        val childHeight = child?.measuredHeight ?: 0
        // The child is inset by half of extraSpace on the top and left. With an odd extraSpace,
        // integer division leaves the extra pixel on the right and bottom.
        child?.layout(extraSpace / 2, extraSpace / 2, extraSpace / 2 + childWidth, extraSpace / 2 + childHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (child == null) return
        if(!isStarted) return
        paint.color = originColor
        paint.strokeWidth = normalStrokeWidth
        // Uses measuredWidth, which scaling does not change, so this ring stays fixed at 2dp
        // outside the child's edge while the child shrinks.
        val radius = (child?.measuredWidth ?: 0) / 2f + 2.getDp
        canvas.drawCircle(measuredWidth / 2f, measuredHeight / 2f, radius, paint)
        paint.strokeWidth = animateStrokeWidth
        paint.color = getCurrentColor(originColor, fraction)
        // The outer ring sits up to 8dp further out and fades as it grows.
        canvas.drawCircle(measuredWidth / 2f, measuredHeight / 2f, radius + currentAnimateValue, paint)

    }

    private val rippleAnimator = ValueAnimator.ofFloat(0f, 8.getDp.toFloat()).apply {
        duration = 1200L
        repeatCount = ValueAnimator.INFINITE

        addUpdateListener {
            fraction = it.animatedFraction
            // The value tracks fraction linearly, so fraction 0.5 gives a 4dp offset.
            currentAnimateValue = it.animatedValue as Float
            invalidate()
        }
    }

    /**
     * Runs 1 to 0.85 and back to 1 over the same 1200ms as the ripple, so the two animators stay
     * in step each cycle.
     */
    private val scaleAnimator = ValueAnimator.ofFloat(1f, 0.85f, 1f).apply {
        duration = 1200L
        repeatCount = ValueAnimator.INFINITE
        interpolator = AccelerateInterpolator()
        addUpdateListener {
            val value = it.animatedValue as Float
            child?.scaleX = value
            child?.scaleY = value
        }
    }

    // Keeps the start color's RGB and fades its alpha toward fully transparent.
    private fun getCurrentColor(startColor: Int, fraction: Float): Int {
        val startRed = Color.red(startColor)
        val startBlue = Color.blue(startColor)
        val startGreen = Color.green(startColor)
        val startAlpha = Color.alpha(startColor)
        val endAlpha = Color.alpha(0)
        // endAlpha is 0, so a start alpha of 255 at fraction 0.5 gives 127.
        val currentAlpha = (startAlpha + fraction * (endAlpha - startAlpha)).toInt()
        return Color.argb(currentAlpha, startRed, startGreen, startBlue)
    }
}
