package cn.zalravio.fund.detail.home.radar.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import cn.zalravio.fund.R
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A radar (spider) chart: one axis per title, starting at the top and going clockwise, with
 * [layerCount] concentric polygons as the grid. [percents] (0 to 1, one per axis) give the filled
 * value polygon; [values] are printed next to the titles. [colors], when set, colours the value
 * polygon's vertices one by one; null draws them all in the primary colour.
 */
class XRadarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var layerCount: Int = 4

    var percents: DoubleArray = DoubleArray(0)
        set(value) {
            field = value
            invalidate()
        }

    var values: Array<String>? = null
        set(value) {
            field = value
            invalidate()
        }

    var colors: IntArray? = null
        set(value) {
            field = value
            invalidate()
        }

    var valueTextSize: Float = resources.displayMetrics.scaledDensity * 12f
        set(value) {
            field = value
            valuePaint.textSize = value
            invalidate()
        }

    private var titles: Array<String> = emptyArray()

    private val primary = ContextCompat.getColor(context, R.color.jz_fund_color_primary)
    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density
        color = ContextCompat.getColor(context, R.color.jz_fund_color_divider)
    }
    private val areaPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density * 1.5f
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = resources.displayMetrics.scaledDensity * 12f
        color = ContextCompat.getColor(context, R.color.jz_fund_color_text_hint)
    }
    private val valuePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = valueTextSize
        color = ContextCompat.getColor(context, R.color.jz_fund_color_text_main)
    }
    private val path = Path()

    fun setTitles(titles: Array<String>) {
        this.titles = titles
        invalidate()
    }

    fun setValueTextColor(color: Int) {
        valuePaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = maxOf(titles.size, percents.size)
        if (count < 3) return
        val cx = width / 2f
        val cy = height / 2f
        val textSpace = titlePaint.textSize + valuePaint.textSize + resources.displayMetrics.density * 8f
        val radius = min(width, height) / 2f - textSpace
        if (radius <= 0f) return
        val step = (2 * Math.PI / count)
        fun x(i: Int, r: Float) = cx + (r * sin(step * i)).toFloat()
        fun y(i: Int, r: Float) = cy - (r * cos(step * i)).toFloat()

        for (layer in 1..layerCount) {
            val r = radius * layer / layerCount
            path.reset()
            for (i in 0 until count) {
                if (i == 0) path.moveTo(x(i, r), y(i, r)) else path.lineTo(x(i, r), y(i, r))
            }
            path.close()
            canvas.drawPath(path, gridPaint)
        }
        for (i in 0 until count) canvas.drawLine(cx, cy, x(i, radius), y(i, radius), gridPaint)

        path.reset()
        for (i in 0 until count) {
            val r = radius * (percents.getOrNull(i) ?: 0.0).coerceIn(0.0, 1.0).toFloat()
            if (i == 0) path.moveTo(x(i, r), y(i, r)) else path.lineTo(x(i, r), y(i, r))
        }
        path.close()
        areaPaint.color = Color.argb(0x33, Color.red(primary), Color.green(primary), Color.blue(primary))
        linePaint.color = primary
        canvas.drawPath(path, areaPaint)
        canvas.drawPath(path, linePaint)
        for (i in 0 until count) {
            val r = radius * (percents.getOrNull(i) ?: 0.0).coerceIn(0.0, 1.0).toFloat()
            dotPaint.color = colors?.getOrNull(i) ?: primary
            canvas.drawCircle(x(i, r), y(i, r), resources.displayMetrics.density * 2.5f, dotPaint)
        }

        val labelR = radius + resources.displayMetrics.density * 6f
        for (i in 0 until count) {
            val lx = x(i, labelR)
            val ly = y(i, labelR)
            val below = cos(step * i) < -0.1
            val titleY = if (below) ly + titlePaint.textSize else ly - valuePaint.textSize
            titles.getOrNull(i)?.let { canvas.drawText(it, lx, titleY, titlePaint) }
            values?.getOrNull(i)?.let { canvas.drawText(it, lx, titleY + valuePaint.textSize, valuePaint) }
        }
    }
}
