package app.ui.refresh

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A spinner of twelve petals, one highlighted in turn while it runs.
 */
class ChrysanthemumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeCap = Paint.Cap.ROUND
        color = Color.GRAY
    }
    private var step = 0
    private var running = false

    private val ticker = object : Runnable {
        override fun run() {
            step = (step + 1) % PETALS
            invalidate()
            if (running) postDelayed(this, 80)
        }
    }

    fun start() {
        if (running) return
        running = true
        post(ticker)
    }

    fun stop() {
        running = false
        removeCallbacks(ticker)
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width, height).toFloat()
        if (size <= 0f) return
        paint.strokeWidth = size / 10
        val cx = width / 2f
        val cy = height / 2f
        for (i in 0 until PETALS) {
            paint.alpha = 255 * (((i - step + PETALS) % PETALS) + 1) / PETALS
            canvas.save()
            canvas.rotate(i * 360f / PETALS, cx, cy)
            canvas.drawLine(cx, cy - size / 2 + paint.strokeWidth, cx, cy - size / 4, paint)
            canvas.restore()
        }
    }

    companion object {
        private const val PETALS = 12
    }
}
