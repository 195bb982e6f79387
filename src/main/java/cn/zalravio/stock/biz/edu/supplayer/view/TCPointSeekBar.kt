package cn.zalravio.stock.biz.edu.supplayer.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The vod panel's seek bar: a thin track, the played part and a round thumb. Dragging moves the
 * thumb and reports to the listener like a platform SeekBar (start, changes, stop).
 */
class TCPointSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnSeekBarChangeListener {
        fun onProgressChanged(seekBar: TCPointSeekBar?, progress: Int, fromUser: Boolean)
        fun onStartTrackingTouch(seekBar: TCPointSeekBar?)
        fun onStopTrackingTouch(seekBar: TCPointSeekBar?)
    }

    private val density = resources.displayMetrics.density
    private val trackHeight = 2 * density
    private val thumbRadius = 6 * density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x66FFFFFF }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFF6A00.toInt() }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFFFFF.toInt() }
    private val rect = RectF()

    private var listener: OnSeekBarChangeListener? = null
    private var dragging = false

    /** Upper end of progress; progress runs 0..max. */
    var max: Int = 100
        set(value) {
            field = if (value < 1) 1 else value
            if (progress > field) progress = field
            invalidate()
        }

    /** Current position, kept within 0..max; setting it from code does not call the listener. */
    var progress: Int = 0
        set(value) {
            field = value.coerceIn(0, max)
            invalidate()
        }

    fun setOnSeekBarChangeListener(listener: OnSeekBarChangeListener?) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wanted = (thumbRadius * 2 + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    private fun trackLeft() = paddingLeft + thumbRadius
    private fun trackRight() = width - paddingRight - thumbRadius

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = trackLeft()
        val right = trackRight()
        if (right <= left) return
        val cy = height / 2f
        rect.set(left, cy - trackHeight / 2, right, cy + trackHeight / 2)
        canvas.drawRoundRect(rect, trackHeight / 2, trackHeight / 2, trackPaint)
        val x = left + (right - left) * progress / max
        rect.set(left, cy - trackHeight / 2, x, cy + trackHeight / 2)
        canvas.drawRoundRect(rect, trackHeight / 2, trackHeight / 2, progressPaint)
        canvas.drawCircle(x, cy, thumbRadius, thumbPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onStartTrackingTouch(this)
                moveTo(event.x)
            }
            MotionEvent.ACTION_MOVE -> if (dragging) moveTo(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) {
                dragging = false
                parent?.requestDisallowInterceptTouchEvent(false)
                moveTo(event.x)
                listener?.onStopTrackingTouch(this)
            }
        }
        return true
    }

    private fun moveTo(x: Float) {
        val left = trackLeft()
        val right = trackRight()
        if (right <= left) return
        val fraction = ((x - left) / (right - left)).coerceIn(0f, 1f)
        val newProgress = (fraction * max).toInt()
        if (newProgress != progress) {
            progress = newProgress
            listener?.onProgressChanged(this, newProgress, true)
        }
    }
}
