/*
 * A bold TextView that paints a red tag shape behind its text, outlined in the skin background
 * colour. The shape has a rounded top-left corner and a round right end. onMeasure caches the text
 * width and widens the view by a spacing derived from a sibling icon's width. onSizeChanged builds
 * the shape from that cached width, and onDraw paints it before the text.
 */
package cn.zalravio.fund.home.main.shortcut

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView

import cn.zalravio.fund.R
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.utils.DisplayUtils

import kotlin.math.max
import kotlin.math.roundToInt

class ShortcutTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val paint = Paint().also {
        it.isAntiAlias = true
        it.isDither = true
        it.style = Paint.Style.FILL
        it.color = Color.RED
        it.strokeWidth = getDp(2f)
    }

    private val path = Path()
    private val defaultIconWidth = DisplayUtils.dip2px(context, 40f)
    private val horizontalPadding = DisplayUtils.dip2px(context, 4f)
    private val verticalPadding = DisplayUtils.dip2px(context, 2f)

    init {
        setWillNotDraw(false)
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        // Bold the text paint of the TextView itself, not the background paint
        getPaint().isFakeBoldText = true
    }

    private var lastTextMeasured: CharSequence? = null
    private var lastTextMeasuredWidth: Int = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // With no usable width, this falls back to ordinary TextView measuring.
        if (width <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        // The text may take at most two thirds of the given width.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec((width.toFloat() * 2 / 3).roundToInt(), MeasureSpec.AT_MOST),
            heightMeasureSpec
        )
        // The width is recorded only when the text changes, so later passes for the same text
        // reuse the first measured width.
        if (lastTextMeasured != text) {
            lastTextMeasured = text
            lastTextMeasuredWidth = measuredWidth
        }

        // Uses the width of a sibling ImageView with id icon, or else 40 dp.
        val iconWidth = (parent as? ViewGroup)?.findViewById<View>(R.id.icon)?.let {
            if (it is ImageView) {
                it.measuredWidth
            } else null
        } ?: defaultIconWidth

        val totalSpacing = width - iconWidth
        val leftSpacing = totalSpacing / 2
        val naturalLeftSpacing = leftSpacing - lastTextMeasuredWidth / 2

        // Example: width 300, icon 120 and text 60 px give 180/2 - 30 = 60 extra, so 120 px. A 200
        // px text gives -10, clamped to 0, so 200 px.
        setMeasuredDimension(
            lastTextMeasuredWidth + max(0, naturalLeftSpacing),
            measuredHeight
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postInvalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The shape spans the cached text width, not the view width. Its height comes from the new
        // size.
        val width = lastTextMeasuredWidth.toFloat()
        val height = h.toFloat()
        path.reset()
        // The path has a square bottom-left and curves at the top-left up to (h/2, 0). It runs
        // along the top edge, then a 180° arc goes from the top round the right end to the bottom,
        // and the path returns along the bottom.
        path.moveTo(0f, height)
        path.lineTo(0f, height / 2)
        path.quadTo(0f, 0f, height / 2, 0f)
        path.lineTo(width - height / 2, 0f)
        path.arcTo(
            android.graphics.RectF(width - height, 0f, width, height),
            270f,
            180f,
            true
        )
        path.lineTo(0f, height)
    }

    override fun onDraw(canvas: Canvas) {
        paint.style = Paint.Style.FILL
        paint.color = Color.RED
        canvas.drawPath(path, paint)
        paint.style = Paint.Style.STROKE
        paint.color = JZSkin.getColor(context, R.color.jz_color_v3_bg)
        canvas.drawPath(path, paint)
        // The text is drawn last, on top of the filled and outlined shape.
        super.onDraw(canvas)
    }
}
