/*
 * Draws a rounded tile with a centred title; when selected, it also draws an outline and a corner
 * badge. `title()` and `selected()` only store a value and call `invalidate`, so `onDraw` repaints
 * entirely from the stored fields. One `Paint` is shared by the fill, the outline and the badge
 * bitmap, so each pass sets its colour and style again before use.
 */
package cn.zalravio.stock.intelligent.edit.index

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.intelligent.R

/**
 * desc:  全部 -- 二级
 */
class EditExpandItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var mSelected = false

    private val rectF = RectF()
    private val paint = Paint()
    private val textPaint = TextPaint()
    private var title = ""

    private var oriColor = ContextCompat.getColor(context, R.color.color_main_content)
    private var actColor = ContextCompat.getColor(context, R.color.jz_color_v3_primary)
    /**
     * Stroke width of the selected outline; it also sets how far that outline's rectangle is
     * inset.
     */
    private var storkWidth = 1.dp.toFloat()

    private val imageWidth = 20.dp
    private val radius = 3.dp.toFloat()
    private var selectedBitmap: Bitmap? = null

    init {
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = 14.dp.toFloat()
        textPaint.color = ContextCompat.getColor(context, R.color.color_text_main)
        textPaint.isAntiAlias = true

        paint.color = oriColor
        paint.isAntiAlias = true

        // The badge is rasterised once here as an `imageWidth` square; if the drawable is not
        // found it stays null and no badge is drawn.
        selectedBitmap = ContextCompat.getDrawable(context, R.drawable.intelligent_ico_index_child_selected)?.toBitmap(imageWidth, imageWidth)
    }

    fun title(title: String) {
        this.title = title
        invalidate()
    }

    fun selected(selected: Boolean) {
        this.mSelected = selected
        invalidate()
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Reset colour and style because a selected pass left the paint as a stroke in `actColor`.
        paint.color = oriColor
        paint.style = Paint.Style.FILL
        rectF.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas?.drawRoundRect(rectF, radius, radius, paint)

        if (mSelected) {
            // A stroke is centred on the rectangle's edge, so insetting by half its width keeps
            // the whole outline inside the view.
            rectF.set(storkWidth / 2, storkWidth / 2, width - storkWidth / 2, height - storkWidth / 2)
            paint.color = actColor
            paint.strokeWidth = storkWidth
            paint.style = Paint.Style.STROKE
            canvas?.drawRoundRect(rectF, radius, radius, paint)

            selectedBitmap?.let {
                // Places the badge flush with the top-right corner.
                canvas?.drawBitmap(it, (width - imageWidth).toFloat(), 0f, paint)
            }
        }

        val fontMetrics = textPaint.fontMetricsInt
        // `top` is negative and `bottom` positive, so this centres the text box vertically; for
        // example, height 40, `top` -15 and `bottom` 4 give (40-4+15)/2 = 25 by integer division.
        val baseline = (height - fontMetrics.bottom - fontMetrics.top) / 2
        // Titles longer than seven characters drop to 13dp, so longer labels fit the tile.
        textPaint.textSize = if (title.length > 7) 13.dp.toFloat() else 14.dp.toFloat()
        canvas?.drawText(title, (width / 2).toFloat(), baseline.toFloat(), textPaint)
    }



}
