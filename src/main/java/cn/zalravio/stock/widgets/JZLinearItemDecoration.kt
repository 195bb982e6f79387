package cn.zalravio.stock.widgets

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.LazyThreadSafetyMode
import kotlin.math.roundToInt

/**
 * Spacing and dividers for a linear list. Each item but the last gets size pixels after it along
 * the scroll axis (the last one too, unless skipLastItem is set), drawn as a divider in color; the divider is inset by the paddings, and the
 * inset part is filled with bgColor. startOffset goes before the first item, endOffset after the
 * last, and crossOffset on the far side across the scroll axis (below the items of a horizontal
 * list, right of the items of a vertical one). The first skipStartCount items get no divider.
 * The scroll axis is taken from a LinearLayoutManager,
 * or from orientation when the list has another layout manager.
 */
class JZLinearItemDecoration @JvmOverloads constructor(
    private val size: Int = 0,
    private val startOffset: Int = 0,
    private val endOffset: Int = 0,
    private val crossOffset: Int = 0,
    private val skipStartCount: Int = 0,
    private val orientation: Int = RecyclerView.VERTICAL,
    private val paddingLeft: Int = 0,
    private val paddingTop: Int = 0,
    private val paddingRight: Int = 0,
    private val paddingBottom: Int = 0,
    private val color: Int = 0,
    private val bgColor: Int = 0,
    private val skipLastItem: Boolean = false
) : RecyclerView.ItemDecoration() {

    private val rect by lazy(LazyThreadSafetyMode.NONE) { Rect() }
    private val paint by lazy(LazyThreadSafetyMode.NONE) {
        Paint().apply {
            isAntiAlias = true
            isDither = true
        }
    }

    private fun isVertical(parent: RecyclerView): Boolean =
        (parent.layoutManager as? LinearLayoutManager)?.orientation?.let { it == RecyclerView.VERTICAL }
            ?: (orientation == RecyclerView.VERTICAL)

    private fun hasDivider(position: Int, itemCount: Int): Boolean {
        if (position < skipStartCount) return false
        return !(skipLastItem && position == itemCount - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val itemCount = parent.adapter?.itemCount ?: 0
        val gap = if (skipLastItem && position == itemCount - 1) 0 else size
        if (isVertical(parent)) {
            if (position == 0) outRect.top += startOffset
            outRect.bottom += gap + if (position == itemCount - 1) endOffset else 0
            outRect.right += crossOffset
        } else {
            if (position == 0) outRect.left += startOffset
            outRect.right += gap + if (position == itemCount - 1) endOffset else 0
            outRect.bottom += crossOffset
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        if (size <= 0 || (color == 0 && bgColor == 0)) return
        val itemCount = parent.adapter?.itemCount ?: 0
        val vertical = isVertical(parent)
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION || !hasDivider(position, itemCount)) continue
            parent.getDecoratedBoundsWithMargins(view, rect)
            if (vertical) {
                val bottom = rect.bottom + view.translationY.roundToInt()
                val top = bottom - size
                drawStrip(canvas, rect.left.toFloat(), top.toFloat(), rect.right.toFloat(), bottom.toFloat(),
                    paddingLeft, paddingRight, true)
            } else {
                val right = rect.right + view.translationX.roundToInt()
                val left = right - size
                drawStrip(canvas, left.toFloat(), rect.top.toFloat(), right.toFloat(), rect.bottom.toFloat(),
                    paddingTop, paddingBottom, false)
            }
        }
    }

    /**
     * Fills the whole strip with bgColor, then the part between the two insets with color.
     */
    private fun drawStrip(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float,
                          startInset: Int, endInset: Int, horizontalLine: Boolean) {
        if (bgColor != 0) {
            paint.color = bgColor
            canvas.drawRect(left, top, right, bottom, paint)
        }
        if (color != 0) {
            paint.color = color
            if (horizontalLine) {
                canvas.drawRect(left + startInset, top, right - endInset, bottom, paint)
            } else {
                canvas.drawRect(left, top + startInset, right, bottom - endInset, paint)
            }
        }
    }
}
