package cn.n8n8.circle.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A row of five stars the user taps or drags across to give a whole-star score from 1 to 5.
 */
class RatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val starCount = 5
    private var star = 0f

    private val onPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFB400") }
    private val offPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#DDDDDD") }
    private val path = Path()

    /** The score given, in whole stars. */
    val score: Int
        get() = ceil(star).toInt()

    fun setStar(star: Float) {
        this.star = star.coerceIn(0f, starCount.toFloat())
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        val starSize = (32 * density).toInt()
        setMeasuredDimension(
            resolveSize(starSize * starCount, widthMeasureSpec),
            resolveSize(starSize, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = width.toFloat() / starCount
        val radius = min(cell, height.toFloat()) * 0.45f
        for (i in 0 until starCount) {
            buildStar(cell * i + cell / 2, height / 2f, radius)
            canvas.drawPath(path, if (i < score) onPaint else offPaint)
        }
    }

    private fun buildStar(cx: Float, cy: Float, radius: Float) {
        path.reset()
        val inner = radius * 0.4f
        for (i in 0 until 10) {
            val r = if (i % 2 == 0) radius else inner
            val angle = Math.toRadians((-90 + i * 36).toDouble())
            val x = cx + (r * cos(angle)).toFloat()
            val y = cy + (r * sin(angle)).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || width == 0) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                val touched = ceil(event.x / width * starCount).toInt()
                setStar(touched.coerceIn(1, starCount).toFloat())
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
