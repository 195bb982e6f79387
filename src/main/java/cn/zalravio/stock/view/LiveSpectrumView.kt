/*
 * Draws a row of rounded bars that rise and fall in alternation, driven by a looping
 * ValueAnimator. Styled attributes read once in init set the color, cycle duration, bar count and
 * whether attaching to a window starts the animation. onSizeChanged derives the bar size, and each
 * animator update stores the fraction and requests a redraw that onDraw turns into bar heights.
 */
package cn.zalravio.stock.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import cn.zalravio.stock.common.R
import cn.zalravio.stock.exts.dp

class LiveSpectrumView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    private var mDuration: Long = 0L
    private var mAnimColor: Int = 0
    private var mAutoPlay: Boolean = false
    private var mColumnCount: Int = 4
    private var mWidth: Int = 0
    private var mHeight: Int = 0
    private var rectWidth: Float = 0f
    private var rectHeight: Float = 0f

    /**
     * Created on first draw, after init has set mAnimColor, so the paint takes the styled color.
     */
    private val mPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = mAnimColor
        }
    }

    val dp15 by lazy { 15f.dp }

    /**
     * Built on the first start(), after mDuration is loaded; it repeats forever and reverses each
     * cycle, so the bars swing back and forth instead of jumping.
     */
    private val animator by lazy {
        ValueAnimator.ofFloat(1f).apply {
            duration = mDuration
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener {
                mCurrentAnimatedValue = it.animatedValue as Float
            }
        }
    }

    private var mCurrentAnimatedValue: Float = 0f
        set(value) {
            field = value
            postInvalidate()
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.LiveSpectrumView).run {
            mAnimColor = getColor(R.styleable.LiveSpectrumView_animColor, ContextCompat.getColor(context, R.color.white))
            mDuration = getInt(R.styleable.LiveSpectrumView_android_duration, 500).toLong()
            mAutoPlay = getBoolean(R.styleable.LiveSpectrumView_android_autoStart, false)
            mColumnCount = getInt(R.styleable.LiveSpectrumView_android_columnCount, 4)
            recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // Without an exact size from the parent, such as wrap_content, both sides fall back to
        // 15dp.
        setMeasuredDimension(
                if (widthMode != MeasureSpec.EXACTLY) dp15 else widthSize,
                if (heightMode != MeasureSpec.EXACTLY) dp15 else heightSize
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (mAutoPlay) {
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (mAutoPlay) {
            pause()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mWidth = w
        mHeight = h
        // Bars and gaps share the width equally: 4 columns give 7 slots, so a 70px view has 10px
        // bars at 0–10, 20–30, 40–50 and 60–70.
        rectWidth = 1f * w / (mColumnCount * 2 - 1)
        rectHeight = h.toFloat()
    }

    fun start() {
        animator.start()
    }

    fun pause() {
        animator.pause()
    }

    fun resume() {
        animator.resume()
    }

    fun cancel() {
        animator.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        // Moves the origin to the bottom edge, so bar tops are negative offsets and bars grow
        // upward.
        canvas.translate(0f, mHeight.toFloat())
        var start = true
        for (column in 0 until mColumnCount * 2 step 2) {
            // Neighbouring bars use opposite fractions: at value 0.25 and height 100, the first
            // bar reaches 75px and the second 25px.
            canvas.drawRoundRect(
                    /*left = */column * rectWidth,
                    /*top = */-1 * rectHeight * if (start) 1 - mCurrentAnimatedValue else mCurrentAnimatedValue,
                    /*right = */(column + 1) * rectWidth,
                    /*bottom = */1f,
                    /*rx = */rectWidth / 2, /*ry = */rectWidth / 2, mPaint)
            start = !start
        }
    }
}
