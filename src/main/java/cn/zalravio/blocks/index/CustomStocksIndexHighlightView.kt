/*
 * Draws a coloured highlight for an index item. Callers pick green, red or gray, or dismiss it,
 * which sets a background drawable and a fill colour and schedules a redraw. onSizeChanged
 * rebuilds a bottom bar with an upward triangular notch at the centre and sizes the drawables to
 * the view. draw paints the chosen drawable first, then fills that path. currentColor is the only
 * state isHighlighting reads.
 */
package cn.zalravio.blocks.index

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import cn.zalravio.blocks.R
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone

/**
 * Custom Stock Group => Index => Highlight
 */
internal class CustomStocksIndexHighlightView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): View(context, attrs, defStyleAttr) {

    private val paint by lazyNone {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.FILL
        }
    }

    private val path by lazyNone {
        Path()
    }

    private val green = 0xFF00AA3B.toInt()
    private val red = 0xFFFF424A.toInt()
    private val gray = 0xFF919396.toInt()

    /**
     * Null means no highlight, so draw stops after the drawable, which dismiss also clears.
     */
    private var currentColor: Int? = null

    private val indicatorSize = getDp(2)
    private val indicatorTriangleHeight = getDp(3.4)
    private val indicatorTriangleWidth = getDp(8)

    private val greenDrawable by lazyNone {
        ContextCompat.getDrawable(context, R.drawable.jz_blocks_index_highlight_green)
    }
    private val redDrawable by lazyNone {
        ContextCompat.getDrawable(context, R.drawable.jz_blocks_index_highlight_red)
    }
    private val grayDrawable by lazyNone {
        ContextCompat.getDrawable(context, R.drawable.jz_blocks_index_highlight_gray)
    }

    init {
        // Clears the will-not-draw flag so the framework calls draw for this view.
        this.setWillNotDraw(false)
    }

    private var currentDrawable: Drawable? = null

    fun green() {
        currentDrawable = greenDrawable
        currentColor = green
        // postInvalidate lets these setters be called from a thread other than the UI thread.
        postInvalidate()
    }

    fun red() {
        currentDrawable = redDrawable
        currentColor = red
        postInvalidate()
    }

    fun gray() {
        currentDrawable = grayDrawable
        currentColor = gray
        postInvalidate()
    }

    fun dismiss() {
        currentDrawable = null
        currentColor = null
        postInvalidate()
    }

    fun isHighlighting() = currentColor != null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // With w=100, h=20 and one pixel per dp, the bar spans y 18 to 20 across the full width.
        // The notch base runs from x 46 to 54 at y 18, and its apex sits at (50, 14.6).
        path.reset()
        path.moveTo(0F,h.toFloat())
        path.lineTo(w.toFloat(), h.toFloat())
        path.lineTo(w.toFloat(), h.toFloat() - indicatorSize)
        path.lineTo(w.toFloat() / 2 + indicatorTriangleWidth / 2, h.toFloat() - indicatorSize)
        path.lineTo(w.toFloat() / 2, h.toFloat() - indicatorSize - indicatorTriangleHeight)
        path.lineTo(w.toFloat() / 2 - indicatorTriangleWidth / 2, h.toFloat() - indicatorSize)
        path.lineTo(0F,h.toFloat() - indicatorSize)
        path.lineTo(0F,h.toFloat())
        path.close()
        // Every drawable covers the whole view. One whose getDrawable returned null is skipped by
        // the safe call.
        greenDrawable?.setBounds(0,0, w,h)
        redDrawable?.setBounds(0,0, w,h)
        grayDrawable?.setBounds(0,0, w,h)
    }

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
        if (canvas == null) { return }
        currentDrawable?.draw(canvas)
        val color = currentColor ?: return
        // The paint is reassigned only when the colour has changed since the last frame.
        if (paint.color != color) {
            paint.color = color
        }
        // The path is filled after the drawable, so the bar and notch are drawn on top of it.
        canvas.drawPath(path, paint)
    }
}
