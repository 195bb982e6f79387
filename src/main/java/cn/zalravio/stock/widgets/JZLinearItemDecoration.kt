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
 * Callers name some settings otherwise: the parameters after skipLastItem stand for size, the
 * paddings (paddingHorizontal/paddingVertical for both sides), the two offsets (head, tail), color
 * and bgColor (the first non-zero one wins), and lastLineColor, when set, draws the last item's
 * divider instead of color.
 */
class JZLinearItemDecoration @JvmOverloads constructor(
    size: Int = 0,
    startOffset: Int = 0,
    endOffset: Int = 0,
    private val crossOffset: Int = 0,
    private val skipStartCount: Int = 0,
    private val orientation: Int = RecyclerView.VERTICAL,
    paddingLeft: Int = 0,
    paddingTop: Int = 0,
    paddingRight: Int = 0,
    paddingBottom: Int = 0,
    color: Int = 0,
    bgColor: Int = 0,
    private val skipLastItem: Boolean = false,
    dividerSize: Int = 0, dividerHeight: Int = 0, width: Int = 0, spanCount: Int = 0, topDrawableOffset: Int = 0,
    space: Int = 0, divider: Int = 0, itemVerticalSpace: Int = 0, verticalSpaceHeight: Int = 0,
    leftPaddingSpacing: Int = 0, leftMarginOffset: Int = 0, startLineSpacing: Int = 0, paddingStart: Int = 0,
    marginStart: Int = 0, leftMargin: Int = 0, marginLeft: Int = 0, dividerMarginLeft: Int = 0, startPadding: Int = 0,
    startSide: Int = 0,
    rightPaddingSpacing: Int = 0, rightMarginOffset: Int = 0, endLineSpacing: Int = 0, paddingEnd: Int = 0,
    marginEnd: Int = 0, rightMargin: Int = 0, marginRight: Int = 0, dividerMarginRight: Int = 0, endPadding: Int = 0,
    endSide: Int = 0,
    paddingHorizontal: Int = 0, paddingVertical: Int = 0, head: Int = 0, tail: Int = 0,
    dividerColor: Int = 0, lineColor: Int = 0, paintColor: Int = 0, spaceColor: Int = 0, mColor: Int = 0,
    startColor: Int = 0, endColor: Int = 0,
    backgroundColor: Int = 0, mSideColor: Int = 0, defaultColor: Int = 0,
    private val lastLineColor: Int = 0,
    decorationHeight: Int = 0, dividerWidth: Int = 0, dividerPaddingLeft: Int = 0, stickColor: Int = 0, stickHeight: Int = 0
) : RecyclerView.ItemDecoration() {

    private val size = firstSet(size, decorationHeight, dividerWidth, dividerSize, dividerHeight, width, spanCount, topDrawableOffset, space, divider,
        itemVerticalSpace, verticalSpaceHeight)
    private val startOffset = firstSet(startOffset, head)
    private val endOffset = firstSet(endOffset, tail)
    private val paddingLeft = firstSet(paddingLeft, leftPaddingSpacing, leftMarginOffset, startLineSpacing, paddingStart,
        marginStart, leftMargin, marginLeft, dividerMarginLeft, startPadding, startSide, paddingHorizontal, dividerPaddingLeft, stickHeight)
    private val paddingTop = firstSet(paddingTop, paddingVertical)
    private val paddingRight = firstSet(paddingRight, rightPaddingSpacing, rightMarginOffset, endLineSpacing, paddingEnd,
        marginEnd, rightMargin, marginRight, dividerMarginRight, endPadding, endSide, paddingHorizontal)
    private val paddingBottom = firstSet(paddingBottom, paddingVertical)
    private val color = firstSet(color, dividerColor, lineColor, paintColor, spaceColor, mColor, startColor, endColor)
    private val bgColor = firstSet(bgColor, backgroundColor, mSideColor, defaultColor, stickColor)

    private fun firstSet(vararg values: Int): Int = values.firstOrNull { it != 0 } ?: 0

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
        if (size <= 0 || (color == 0 && bgColor == 0 && lastLineColor == 0)) return
        val itemCount = parent.adapter?.itemCount ?: 0
        val vertical = isVertical(parent)
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION || !hasDivider(position, itemCount)) continue
            val lineColor = if (position == itemCount - 1 && lastLineColor != 0) lastLineColor else color
            parent.getDecoratedBoundsWithMargins(view, rect)
            if (vertical) {
                val bottom = rect.bottom - (if (position == itemCount - 1) endOffset else 0) + view.translationY.roundToInt()
                val top = bottom - size
                drawStrip(canvas, rect.left.toFloat(), top.toFloat(), rect.right.toFloat(), bottom.toFloat(),
                    paddingLeft, paddingRight, true, lineColor)
            } else {
                val right = rect.right - (if (position == itemCount - 1) endOffset else 0) + view.translationX.roundToInt()
                val left = right - size
                drawStrip(canvas, left.toFloat(), rect.top.toFloat(), right.toFloat(), rect.bottom.toFloat(),
                    paddingTop, paddingBottom, false, lineColor)
            }
        }
    }

    /**
     * Fills the whole strip with bgColor, then the part between the two insets with color.
     */
    private fun drawStrip(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float,
                          startInset: Int, endInset: Int, horizontalLine: Boolean, color: Int) {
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
