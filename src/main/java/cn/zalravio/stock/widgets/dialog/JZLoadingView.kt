/*
 * Draws a spinner of twelve rounded lines arranged in a circle inside a square view, with opacity
 * rising from line to line. A ValueAnimator steps an index from 0 to 11 every 600 ms. Each update
 * redraws the whole ring rotated by index times 30 degrees, so the brightest line appears to
 * travel around. The animator starts on attach and when the view becomes visible, and it is
 * stopped and discarded on detach or when hidden. The side defaults to 32dp; an exact measure spec
 * or setSize replaces it.
 */
package cn.zalravio.stock.widgets.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import cn.zalravio.stock.base.R
import cn.zalravio.stock.utils.DisplayUtils

class JZLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0

) : View(context, attrs, defStyleAttr) {

    private val lineCount = 12
    /**
     * 30 degrees between neighbouring lines, since 360 divides evenly by 12.
     */
    private val degreePerLine = 360 / lineCount

    private var paintColor = Color.WHITE
    private var paint = Paint()

    private var animator: ValueAnimator? = null
    private var animateValue = 0

    private val mUpdateListener = ValueAnimator.AnimatorUpdateListener { animation ->
        animateValue = animation?.animatedValue as Int
        invalidate()
    }

    private var size = 0

    init {
        paintColor = ContextCompat.getColor(context, R.color.color_text_main_reverse)
        size = DisplayUtils.dip2px(context, 32f)

        paint.apply {
            color = paintColor
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // When both specs are exact, the height wins because it is applied last; an exact 100 by
        // 80 gives an 80 by 80 view.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            size = MeasureSpec.getSize(widthMeasureSpec)
        }
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            size = MeasureSpec.getSize(heightMeasureSpec)
        }
        setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val saveCount = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        } else {
            @Suppress("DEPRECATION")
            canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null, Canvas.ALL_SAVE_FLAG)
        }
        drawLoading(
            canvas,
            animateValue * degreePerLine
        )
        canvas.restoreToCount(saveCount)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stop()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == View.VISIBLE) {
            start()
        } else {
            stop()
        }
    }

    fun setColor(color: Int) {
        paintColor = color
        paint.color = paintColor
        invalidate()
    }

    fun setSize(size: Int) {
        this.size = size
        requestLayout()
    }

    fun start() {
        if (animator == null) {
            // Built lazily; stop sets the field to null, so the next start creates a fresh
            // animator.
            animator = ValueAnimator.ofInt(0, lineCount - 1).apply {
                addUpdateListener(mUpdateListener)
                duration = 600
                repeatMode = ValueAnimator.RESTART
                repeatCount = ValueAnimator.INFINITE
                interpolator = LinearInterpolator()
                start()
            }
        } else {
            animator?.apply {
                // Keeps repeated start calls, such as attach followed by a visibility change, from
                // restarting a running animation.
                if (!isStarted) start()
            }
        }
    }

    fun stop() {
        animator?.apply {
            removeUpdateListener(mUpdateListener)
            removeAllUpdateListeners()
            cancel()
            animator = null
        }
    }

    /**
     * 绘制加载动画线条
     *
    lineWidth:线条宽度
    lineLength:线条长度
     */
    private fun drawLoading(canvas: Canvas, rotateDegrees: Int) {
        val lineWidth = size / 12
        val lineLength = size / 6

        paint.strokeWidth = lineWidth.toFloat()

        // 以画布的中心为旋转中心旋转，再把画布原点移动到中心
        canvas.rotate(rotateDegrees.toFloat(), size / 2f, size / 2f)
        // All later rotations and translations are relative to the center, and restoreToCount in
        // onDraw undoes them.
        canvas.translate(size / 2f, size / 2f)
        // 一共有12条线
        for (lineIndex in 0 until lineCount) {

            // 每次将画布旋转30度
            canvas.rotate(degreePerLine.toFloat())

            // Alpha rises from 21 on the first line to 255 on the twelfth; (0+1)*255/12 = 21.25,
            // which truncates to 21.
            paint.alpha = ((lineIndex + 1) * 255f / lineCount).toInt()

            // 移动到线段的起点
            canvas.translate(0f, (-size / 2 + lineWidth / 2f))

            // 绘制线段
            canvas.drawLine(0f, 0f, 0f, lineLength.toFloat(), paint)

            // 移回中心位置
            canvas.translate(0f, (size / 2 - lineWidth / 2f))
        }
    }
}
