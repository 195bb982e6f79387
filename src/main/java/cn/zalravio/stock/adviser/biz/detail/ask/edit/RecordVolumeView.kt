/*
 * Draws a scrolling bar graph of recording volume. Once started, a self-reposting runnable samples
 * source every 32 ms, drops the oldest value from a fixed-length queue, appends the new one and
 * requests a redraw. onDraw walks that queue from one edge, one bar per entry. start and stop are
 * posted so they run on the UI thread, and stop refills the queue with zeros.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import java.util.Queue
import java.util.concurrent.ArrayBlockingQueue
import kotlin.LazyThreadSafetyMode

class RecordVolumeView : View {

    var color: Int = Color.parseColor("#216FE1")
    var source: (() -> Int)? = null
    var RTL = false

    private var size = 27
    /**
     * Capacity is fixed by size at first access, normally after onMeasure; later changes to size
     * do not resize the queue.
     */
    private val queue by lazy(LazyThreadSafetyMode.NONE) {
        ArrayBlockingQueue<Int>(size).also {
            resetQueue(it, size)
        }
    }
    private var started = false
    private val runnable = object : Runnable {
        override fun run() {
            val volume = source?.invoke() ?: 0
            // Nothing to shift in while silent and the bars are already flat
            if (volume == 0 && queue.all { it == 0 }) {
                postDelayed(this, interval)
                return
            }

            // Poll before offer keeps the count at capacity, with the newest value at the tail.
            queue.poll()
            queue.offer(volume)
            postInvalidate()
            postDelayed(this, interval)
        }
    }
    private val paint by lazy(LazyThreadSafetyMode.NONE) {
        Paint().apply {
            color = this@RecordVolumeView.color
            isDither = true
            flags = Paint.ANTI_ALIAS_FLAG
        }
    }
    private val volumeWidth = 1.5.dp2px
    private val volumeRadius = 1.5.dp2px
    private var volumePadding = volumeWidth * 2
    private val roundRect = RectF()

    private val interval = 32L

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(
        context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Bars that fit the width: at density 2, a 3 px bar plus 6 px gap is 9 px, so 270 px gives
        // 30.
        size = (measuredWidth / (volumeWidth + volumePadding)).toInt()
    }

    fun start() = post {
        if (!started) {
            started = true
            // Running it directly takes the first sample at once; it then reposts itself.
            runnable.run()
        }
    }

    fun stop() = post {
        started = false
        removeCallbacks(runnable)
        resetQueue(queue, size)
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.run {
            // Iteration begins at the oldest entry, so without RTL the oldest bar sits at the
            // right edge and newer bars step leftwards.
            var x = if (RTL) 0F else width.toFloat()
            val startY = height / 2
            val maxVol = 200
            // Bars extend volume * ratio both ways from the centre: height 400, no padding, volume
            // 50 gives ratio 2 and a 200 px bar.
            val ratio = (height - paddingTop - paddingBottom).toFloat() / maxVol

            for (volume in queue) {
                // Zero entries show as a small dot only while started; after stop they are not
                // drawn.
                if (volume > 0 || started) {
                    val line = if (volume == 0) volumeWidth else volume * ratio
                    roundRect.set(
                        if (RTL) x else x - volumeWidth,
                        startY - line,
                        if (RTL) x + volumeWidth else x,
                        startY + line
                    )
                    drawRoundRect(roundRect, volumeRadius, volumeRadius, paint)
                }

                if (RTL) x += (volumeWidth + volumePadding) else x -= (volumeWidth + volumePadding)
            }
        }
    }

    private fun resetQueue(queue: Queue<Int>, size: Int, initialNumber: Int = 0) {
        queue.clear()
        for (i in 0 until size) {
            queue.offer(initialNumber)
        }
    }

    private val Number.dp2px
        get() = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), context.resources.displayMetrics
        )
}
