/*
 * Draws a pill-shaped level bar made of four segments. onSizeChanged turns the view's full bounds
 * into a rounded-rectangle clip path. onDraw then fills four equal segments, separated by gaps,
 * inside that clip. Segments up to level use colors[level] at full alpha, and every later segment
 * uses the same colour faded to a fifth of its alpha. Setting colors or level schedules a redraw.
 */
package cn.zalravio.fund.output.favourite.header

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import cn.zalravio.stock.exts.getDp

import skin.support.graphics.ColorUtils

import kotlin.math.roundToInt

class FavouriteTemperatureView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
): View(context, attrs, defStyleAttr) {

    private var rectWidth = 0f

    /**
     * Indexed by level, so level must stay within this list's bounds, which is 0 to 3 for the
     * default four colours.
     */
    var colors = listOf(0xFFFF8500.toInt(), 0xFF18B517.toInt(),0xFFFA6400.toInt(), 0xFFEC0E0E.toInt())
        set(value) {
            field = value

            postInvalidateOnAnimation()
        }

    private val maxLevel = 4

    var level: Int = 0
        set(value) {
            field = value

            postInvalidateOnAnimation()
        }

    private var spaceWidth = getDp(2f)

    private val rect = RectF()

    private val path = Path()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL_AND_STROKE
        strokeWidth = getDp(1f).toFloat()
        color = colors[level]
    }

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // There are three gaps between four segments. With w = 106 and a 2px gap, rectWidth = (106
        // - 6) / 4 = 25.
        rectWidth = (w - (spaceWidth * 3)) / 4f
        rect.top = 0f
        rect.left = 0f
        rect.right = w.toFloat()
        rect.bottom = h.toFloat()
        path.reset()
        // A corner radius of half the height rounds both ends into semicircles.
        path.addRoundRect(rect, rect.bottom / 2f, rect.bottom / 2f, Path.Direction.CW)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.clipPath(path)
        paint.color = colors[level]
        for (i in 0 until maxLevel) {
            // In the example above, segment i = 1 spans 27 to 52.
            rect.left = (i * rectWidth) + (i * spaceWidth)
            rect.right = rect.left + rectWidth
            // Segments above the current level are drawn at 20% of the colour's alpha
            if (i == level + 1) {
                // paint.color keeps the faded value, so every segment after level + 1 stays faded
                // too. An alpha of 255 becomes round(51.0) = 51. At level 3 no segment matches,
                // and all four draw at full alpha.
                paint.color = ColorUtils.setAlphaComponent(paint.color, ((paint.color shr 24 and 0xff) * 0.2).roundToInt())
            }
            canvas.drawRect(rect, paint)
        }
    }

}
