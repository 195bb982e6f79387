/*
 * Draws a circular stroke that shows pull progress, a looping refresh arc, and a finishing
 * animation, chosen by currentState. The ring path is measured once from the view's measured size.
 * Each frame, onDraw copies a piece of it into dstPath and strokes it. The caller moves the view
 * through the companion states with setState and feeds pull progress with setCurrentProgress. Two
 * ValueAnimators write the progress fields that onDraw reads. Attaching or detaching restarts or
 * cancels the refresh loop while refreshing.
 */
package cn.zalravio.stock.adviser.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.utils.dp
import cn.zalravio.stock.exts.lazyNone

class LivePullLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Built on first use from the size measured at that moment. Later size changes are not
     * reflected. The ring starts at the top (-90°), sweeps a full clockwise turn, and is inset by
     * the stroke width.
     */
    private val path by lazyNone {
        Path().apply {
            addArc(
                RectF(
                    paint.strokeWidth,
                    paint.strokeWidth,
                    measuredWidth - paint.strokeWidth.toFloat(),
                    measuredHeight - paint.strokeWidth.toFloat()
                ),
                -90f,
                360f
            )
        }
    }

    private val dstPath by lazyNone {
        Path().apply {
            moveTo(measuredWidth / 2f, paint.strokeWidth)
        }
    }

    private val pathMeasure by lazyNone {
        PathMeasure(path,false)
    }

    /**
     * Loops 0→1 every 1.5 s. Each frame stores the value for the REFRESHING branch of onDraw and
     * redraws.
     */
    private val loadingAnimator by lazyNone {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1500
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                currentAnimateProgress = it.animatedValue as Float
                invalidate()
            }
        }
    }

    /**
     * The lazy paths read this paint only at first use, after construction, so its later
     * declaration is fine.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f.dp
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        color = ContextCompat.getColor(context, R.color.color_blue_activated)
    }

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Holds one of the companion constants. setState assigns it after running the branch for the
     * new state.
     */
    private var currentState = 0

    private var currentPullProgress = 0f

    /**
     * Written by loadingAnimator and read by the REFRESHING and ENDING calculations.
     */
    internal var currentAnimateProgress = 0f

    private var finishAnimator : ValueAnimator?= null

    /**
     * finishStart and finishEnd are written by finishAnimator and read by the ENDING branch of
     * onDraw.
     */
    internal var finishStart = 0f

    internal var finishEnd = 0f

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.apply {
            when (currentState) {
                NONE, READY -> {
                    dstPath.reset()
                    // Progress is a fraction of the ring from the top. For example, 0.5 draws the
                    // right half.
                    val stop = pathMeasure.length * currentPullProgress
                    pathMeasure.getSegment(0f, stop, dstPath, true)
                    drawPath(dstPath, paint)
                }

                REFRESHING -> {
                    dstPath.reset()
                    val start  = pathMeasure.length * currentAnimateProgress
                    //从头绘制延长到较头绘制长一半的路径
                    val stop = (pathMeasure.length * currentAnimateProgress).let {
                        val i = it * 3 / 2
                        if (i > pathMeasure.length) pathMeasure.length else i
                    }
                    pathMeasure.getSegment(
                        start,
                        stop,
                        dstPath,
                        true
                    )
                    drawPath(dstPath, paint)
                }

                ENDING -> {
                    dstPath.reset()
                    pathMeasure.getSegment(
                        finishStart,
                        finishEnd,
                        dstPath,
                        true
                    )
                    drawPath(dstPath, paint)
                }
            }
        }
    }

    /**
     * READY only records the state, and NONE does not stop loadingAnimator.
     */
    fun setState(state: Int) {
        when(state){
            NONE -> {
                finishAnimator?.cancel()
                invalidate()
            }
            READY -> {

            }
            REFRESHING -> {
                loadingAnimator.start()
            }
            ENDING -> {
                loadingAnimator.cancel()
                //后缩短路径动画 从 当前头的位置 到绘制的位置
                val start = (pathMeasure.length * currentAnimateProgress)
                val stop = run {
                    val i = start * 3 / 2
                    if (i > pathMeasure.length) pathMeasure.length else i
                }
                finishAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
                    duration = 1000
                    addUpdateListener {
                        val f = it.animatedValue as Float
                        finishStart = start * f
                        finishEnd = stop + (pathMeasure.length - stop) * (1 - f)
                        invalidate()
                    }
                    start()
                }
                // Clears pull progress so the next NONE or READY draw starts empty.
                currentPullProgress = 0f
            }
        }
        currentState = state
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts the loop from 0 after reattaching while still refreshing.
        if (currentState == REFRESHING) loadingAnimator.start()
    }

    override fun onDetachedFromWindow() {
        if (currentState == REFRESHING) loadingAnimator.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Takes the fraction of the ring to draw in NONE and READY.
     */
    fun setCurrentProgress(progress : Float){
        currentPullProgress = progress
        invalidate()
    }

    companion object {
        const val NONE = 0

        const val READY = 1

        const val REFRESHING = 2

        const val ENDING = 3
    }

}
