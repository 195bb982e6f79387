/*
 * Paints the view's background colour below a downward-curving top edge, then a thin crescent of
 * radial shadow along that curve. Both paths and the gradient depend on the view size, so they are
 * rebuilt in onSizeChanged and only drawn in onDraw. Until the first non-zero size arrives, both
 * paths are empty and nothing is drawn.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import androidx.core.content.ContextCompat

import cn.zalravio.stock.opinionhunter.R

class ArchShadowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val paint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.jz_color_module_bg)
    }

    private val shadowPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.FILL
    }

    private val path = Path()
    private val shadowPath = Path()

    init {
        setWillNotDraw(false)
        postInvalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // RadialGradient rejects a radius that is not positive, so a zero width or height skips
        // the rebuild.
        if (w > 0 && h > 0) {
            // The gradient is centred at the bottom middle with radius w. It stays at the darker
            // black out to 20% of the radius, fades to a faint black by 60%, and CLAMP holds the
            // faint colour beyond that.
            shadowPaint.setShader(
                RadialGradient(
                    w.toFloat() / 2,
                    h.toFloat(),
                    w.toFloat(),
                    intArrayOf(
                        0x37000000,
                        0x37000000,
                        0x03000000
                    ),
                    floatArrayOf(
                        0f,
                        0.2f,
                        0.6f
                    ),
                    Shader.TileMode.CLAMP
                )
            )

            val shadowHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                5f,
                resources.displayMetrics
            )

            // A quadratic curve from the top corners through the control point (w/2, h) bottoms
            // out at y = h/2 in the middle. The fill covers everything under that curve down to
            // the bottom edge.
            path.reset()
            path.moveTo(0f, 0f)
            path.quadTo(w.toFloat() / 2, h.toFloat(), w.toFloat(), 0f)
            path.lineTo(w.toFloat(), h.toFloat())
            path.lineTo(0f, h.toFloat())
            path.lineTo(0f, 0f)

            shadowPath.reset()
            shadowPath.moveTo(0f, 0f)
            shadowPath.quadTo(w.toFloat() / 2, h.toFloat(), w.toFloat(), 0f)
            // The return curve uses a control point shadowHeight higher, which closes a crescent
            // half of shadowHeight thick at the centre. For example, at density 3, 5dp is 15px, so
            // the crescent is 7.5px thick.
            shadowPath.quadTo(w.toFloat() / 2, h.toFloat() - shadowHeight, 0f, 0f)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The shadow is drawn after the fill so it sits on top of the curved edge.
        canvas.drawPath(path, paint)
        canvas.drawPath(shadowPath, shadowPaint)
    }
}
