/*
 * A fixed-size countdown view that shows the time left until an end timestamp as HH:MM:SS, next to
 * a small clock glyph. setEndTime splits the remaining time into hours, minutes and seconds, sets
 * the pointer angle, and by default starts the countdown. The view is its own Runnable. Each run()
 * call subtracts one second from the stored fields and posts itself again after 1000 ms, until all
 * three fields reach zero and onFinish is called. Detaching from a window stops the ticks and
 * marks them paused; attaching again restarts them, while the fields keep the values they had when
 * the ticks stopped.
 */
package cn.zalravio.stock.adviser.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.utils.getDp

class CountDownClockView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), Runnable {

    // Draw
    private val backPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val clockPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        style = Paint.Style.STROKE
        strokeWidth = getDp(2f)
        strokeCap = Paint.Cap.ROUND
    }
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = getDp(20f)
        typeface = Typeface.DEFAULT_BOLD
        color = Color.parseColor("#FFFF424A")
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        style = Paint.Style.FILL
    }
    // Clock state
    private var degree = 0f
    private var hoursRemaining = 0
    private var minutesRemaining = 0
    private var secondsRemaining = 0
    // Status control
    private var isCountDownStarted = false
    private var isCountDownPaused = false
    // Time
    private var startTime: Long = 0
    private var endTime: Long = 0

    init {
        // Software layer so the background shadow layer is rendered.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The view ignores the measure specs and always takes 141 × 34 dp.
        setMeasuredDimension(getDp(141f).toInt(), getDp(34f).toInt())
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.run {
            drawBackground(this)
            drawClock(this)
            drawTimeText(this)
        }
    }

    private fun drawBackground(canvas: Canvas) {
        backPaint.style = Paint.Style.FILL
        backPaint.color = ContextCompat.getColor(context, R.color.color_main_content)
        backPaint.setShadowLayer(
            16f, 0f, getDp(2f), ContextCompat.getColor(context, R.color.color_back_shadow)
        )
        // The rectangle is inset by 3 dp left and right and 2 dp top and bottom, leaving room for
        // the blurred shadow, which is offset 2 dp down.
        val rectF = RectF(getDp(3f), getDp(2f), width - getDp(3f), height - getDp(2f))
        canvas.drawRoundRect(rectF, getDp(3f), getDp(3f), backPaint)
        // The shadow is cleared before the stroke pass so the inner frame is drawn without a
        // shadow.
        backPaint.clearShadowLayer()
        backPaint.style = Paint.Style.STROKE
        backPaint.strokeWidth = getDp(0.5f)
        backPaint.color = ContextCompat.getColor(context, R.color.color_inner_frame)
        canvas.drawRoundRect(rectF, getDp(3f), getDp(3f), backPaint)
    }

    private fun drawClock(canvas: Canvas) {
        // Save the current state of the canvas.
        canvas.save()

        // Move the origin of the canvas to the desired position.
        canvas.translate(getDp(13f), getDp(7f))

        // Rotate the canvas before drawing the pointer.
        canvas.save()
        // The pointer turns about the centre of the clock circle, (10, 12) dp. It starts 2 dp
        // above that centre, at the edge of the inner circle, and reaches up 4 dp.
        canvas.rotate(degree, getDp(10f), getDp(12f))

        // Draw the pointer.
        canvas.drawLine(
            getDp(10f), getDp(10f), getDp(10f), getDp(6f), clockPaint
        )

        // Restore the canvas state.
        canvas.restore()

        // Draw the clock elements.
        canvas.drawLine(getDp(7f), 0f, getDp(13f), 0f, clockPaint)
        canvas.drawCircle(getDp(10f), getDp(12f), getDp(9f), clockPaint)
        canvas.drawCircle(getDp(10f), getDp(12f), getDp(2f), clockPaint)

        // Draw the lines representing the hours on the clock.
        // There are 4 lines, with 90-degree rotations between them.
        for (i in 0..3) {
            canvas.rotate(
                90f, getDp(10f), getDp(12f)
            ) // Rotate the canvas before drawing each line.
            canvas.drawLine(
                getDp(10f), getDp(3f), getDp(10f), getDp(4.5f), clockPaint
            ) // Draw a vertical line.
        }
        // Restore the canvas state to the point before the translation.
        canvas.restore()
    }

    private fun drawTimeText(canvas: Canvas) {
        canvas.save()
        // "%2d" pads with a space, and the space is then replaced, so 5 becomes " 5" and then
        // "05". Values of 100 or more print with all their digits.
        val hour = String.format("%2d", hoursRemaining).replace(" ", "0")
        val min = String.format("%2d", minutesRemaining).replace(" ", "0")
        val sec = String.format("%2d", secondsRemaining).replace(" ", "0")

        canvas.drawText(hour, getDp(38f), getDp(25f), textPaint)
        // Colon dots sit 2 dp below the vertical middle of the view, in the gaps between the digit
        // pairs drawn at x = 38, 72 and 106 dp.
        drawColon(canvas, getDp(66f), height / 2f + getDp(2f))
        canvas.drawText(min, getDp(72f), getDp(25f), textPaint)
        drawColon(canvas, getDp(100f), height / 2f + getDp(2f))
        canvas.drawText(sec, getDp(106f), getDp(25f), textPaint)
        canvas.restore()
    }

    private fun drawColon(canvas: Canvas, x: Float, y: Float) {
        canvas.drawCircle(x, y - getDp(3f), getDp(1.5f), dotPaint)
        canvas.drawCircle(x, y + getDp(3f), getDp(1.5f), dotPaint)
    }

    private fun calculatePointerRotateDegree() {
        val now = System.currentTimeMillis()
        val remainingMilliseconds = endTime - now
        // Whole minutes left, rounded down by integer division.
        val remainingTotalMinutes = (remainingMilliseconds / 1000 / 60)

        // The angle is left unchanged once the end time has passed or when more than 720 minutes
        // (12 hours) remain.
        if (now > endTime || remainingTotalMinutes > 60 * 12) {
            return
        }
        // Half a degree per remaining minute, so one full turn stands for 12 hours; for example,
        // 90 minutes gives 45°.
        degree = remainingTotalMinutes.toFloat() / 2
    }

    override fun run() {
        // Check if everything is 0.
        if (hoursRemaining == 0 && minutesRemaining == 0 && secondsRemaining == 0) {
            isCountDownStarted = false
            degree = 0f
            invalidate()
            onCountDownCallback?.onFinish()
        } else {
            if (secondsRemaining == 0) {
                if (minutesRemaining == 0) {
                    // Reached only when minutes and seconds are both zero and not all fields are
                    // zero, so the hours field is at least 1 here; for example, 1:00:00 becomes
                    // 0:59:59.
                    hoursRemaining--
                    minutesRemaining = 59
                    secondsRemaining = 59
                } else {
                    minutesRemaining--
                    secondsRemaining = 59
                }
                // The angle is recomputed from the clock only when a minute rolls over, not on
                // every second.
                calculatePointerRotateDegree()
            } else {
                secondsRemaining--
            }
            invalidate()
            postDelayed(this, 1000)
        }
    }

    private fun calculateRemainingTime() {
        val currentTimeMillis = System.currentTimeMillis()
        val remainingTimeMillis = endTime - currentTimeMillis

        // 剩余总秒数
        val remainingTimeSeconds = remainingTimeMillis / 1000

        if (remainingTimeSeconds <= 0) {
            // 当前时间超过了截止时间点
            hoursRemaining = 0
            minutesRemaining = 0
            secondsRemaining = 0
        } else {
            // For example, 3725 seconds gives 1 hour, (3725 / 60) % 60 = 2 minutes and 3725 % 60 =
            // 5 seconds. The hours field is not limited to 24.
            hoursRemaining = (remainingTimeSeconds / 3600).toInt()
            minutesRemaining = (remainingTimeSeconds / 60 % 60).toInt()
            secondsRemaining = (remainingTimeSeconds % 60).toInt()
        }
    }

    fun startCountDown() {
        // The guard keeps a second call from posting a second Runnable, which would make the
        // countdown tick twice per second.
        if (isCountDownStarted) {
            return
        }
        isCountDownStarted = true
        startTime = System.currentTimeMillis()
        invalidate()
        postDelayed(this, 1000)
        onCountDownCallback?.onStart()
    }

    fun stopCountDown() {
        if (!isCountDownStarted) {
            return
        }
        // View.removeCallbacks also clears ticks queued before the view is attached to a window.
        removeCallbacks(this)
        isCountDownStarted = false
        onCountDownCallback?.onStop()
    }

    /**
     * The remaining fields are recalculated from the clock here, but an already-running countdown
     * is not restarted; the existing ticks go on from the new values.
     */
    fun setEndTime(endTime: Long, autoStart: Boolean = true) {
        this.endTime = endTime
        calculateRemainingTime()
        calculatePointerRotateDegree()
        if (autoStart) {
            startCountDown()
        }
    }

    private var onCountDownCallback: OnCountDownCallback? = null

    fun setOnCountDownCallback(callback: OnCountDownCallback) {
        this.onCountDownCallback = callback
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts only if the countdown was stopped by the detach below. A countdown stopped by
        // stopCountDown stays stopped.
        if (!isCountDownStarted && isCountDownPaused) {
            startCountDown()
        }
        isCountDownPaused = false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This stop goes through stopCountDown, so onStop is also called when the view is
        // detached.
        if (isCountDownStarted && !isCountDownPaused) {
            // Remove the callback from the handler.
            stopCountDown()
            isCountDownPaused = true
        }
    }

    interface OnCountDownCallback {

        fun onStart()

        fun onStop()

        fun onFinish()
    }
}
