/*
 * Adds spacing around the items of a grid and paints that spacing in one color. getItemOffsets
 * reserves gaps for each item from its adapter position: the span index is the position modulo
 * spanCount and the line index is the position divided by spanCount. onDraw later fills rectangles
 * inside each child's decorated bounds to cover those same gaps. Both methods return early unless
 * the layout manager is a GridLayoutManager and the adapter has items. The orientation flags
 * choose which gaps exist, and the skip flags drop the gap after the last row or column.
 */
package cn.zalravio.stock.widgets

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.LazyThreadSafetyMode
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 *  WARNING:
 *  THIS CLASS ONLY WORKS WITH GRIDLAYOUTMANAGER
 */
class JZGridItemDecoration(
    private val size: Int = 0,
    orientation: Int = BOTH,
    private val skipRight: Boolean = false,
    private val skipBottom: Boolean = false,
    private val color: Int = 0,
    private val horizontalSize: Int = size,
    private val verticalSize: Int = size,
    /** Also leave horizontalSize before the first column (vertical grids). */
    private val showHorizontalEdge: Boolean = false,
    /** Also leave verticalSize above the first row (vertical grids). */
    private val showVerticalEdge: Boolean = false,
    /** The same as setting both showHorizontalEdge and showVerticalEdge. */
    private val includeEdge: Boolean = false
) : RecyclerView.ItemDecoration() {

    /** Named form: spaceVertical is the gap below each row, drawn in dividerColor; the edge flags also leave the gaps before the first column and row. */
    constructor(spaceVertical: Int, needHorizontalEdge: Boolean, needVerticalEdge: Boolean, dividerColor: Int) : this(
        color = dividerColor, verticalSize = spaceVertical, showHorizontalEdge = needHorizontalEdge, showVerticalEdge = needVerticalEdge
    )

    /**
     * BOTH is compared by equality in init and is not a bit union of the other two, so any value
     * other than these three turns both gaps off.
     */
    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
        const val BOTH = 3
    }

    /**
     * isVertical enables the gap below each item; isHorizontal enables the gap at its right, or on
     * both sides when skipRight is set.
     */
    private val isVertical: Boolean
    private val isHorizontal: Boolean

    init {
        isVertical = orientation == VERTICAL || orientation == BOTH
        isHorizontal = orientation == HORIZONTAL || orientation == BOTH
    }

    /**
     * Created once, on first use and without locking, then reused for every child on each draw
     * pass; getDecoratedBoundsWithMargins overwrites rect for each child.
     */
    private val rect by lazy(LazyThreadSafetyMode.NONE) { Rect() }
    private val paint by lazy(LazyThreadSafetyMode.NONE) {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            color = this@JZGridItemDecoration.color
        }
    }

    /**
     * Offsets are added to outRect rather than assigned, so they stack on whatever the superclass
     * set.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)

        val layoutManager = parent.layoutManager as? GridLayoutManager ?: return
        val itemCount = parent.adapter?.itemCount ?: 0
        if (itemCount == 0) return

        val columnCount = layoutManager.spanCount

        if (layoutManager.orientation == GridLayoutManager.VERTICAL) {
            // Example: 10 items in 3 columns gives rows = ceil(3.33) = 4, and position 7 gives y =
            // 2, x = 1.
            val rows = ceil(itemCount.toFloat() / columnCount).toInt()
            val y = position / columnCount
            val x = position % columnCount

            if ((showHorizontalEdge || includeEdge) && x == 0) outRect.left += horizontalSize
            if ((showVerticalEdge || includeEdge) && y == 0) outRect.top += verticalSize
            if (isVertical) {
                // With skipBottom, items in the last row get no bottom gap; with 10 items in 3
                // columns, only position 9 is in row 3.
                outRect.bottom += if (skipBottom && y >= rows - 1) 0 else verticalSize
            }
            if (isHorizontal) {
                if (skipRight) {
                    if (columnCount == 1) {
                        // A single column gets half the gap on each side, rounded half up:
                        // horizontalSize 5 gives (2.5 + 0.5) = 3 on each side.
                        outRect.left += (horizontalSize / 2f + 0.5f).toInt()
                        outRect.right += (horizontalSize / 2f + 0.5f).toInt()
                    } else {
                        // Example: horizontalSize 12 and 4 columns give avgSize 4, so each side
                        // gets (12 + 4) / 2 = 8.
                        val avgSize = horizontalSize.toFloat() / (columnCount - 1)
                        if (x < columnCount) {
                            outRect.left += ((horizontalSize + avgSize) / 2f).toInt()
                            outRect.right += ((horizontalSize + avgSize) / 2f).toInt()
                        }
                    }
                } else {
                    outRect.right += horizontalSize
                }
            }
        } else {
            // Horizontal orientation
            val rows = ceil(itemCount.toFloat() / columnCount).toInt()
            val y = position / columnCount
            val x = position % columnCount

            if (isVertical) {
                // skipBottom removes the gap below items in the last span, which is the bottom
                // row.
                outRect.bottom += if (skipBottom && x >= columnCount - 1) 0 else verticalSize
            }
            if (isHorizontal) {
                outRect.right += if (skipRight && y >= rows - 1) 0 else horizontalSize
            }
        }
    }

    /**
     * Paints beneath the items. Strips are placed inside the decorated bounds, which already
     * include the offsets, and are shifted by the view's translation so they follow items while
     * they animate.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        val layoutManager = parent.layoutManager as? GridLayoutManager ?: return
        val itemCount = parent.adapter?.itemCount ?: 0
        if (itemCount == 0) return
        // Saved after the early returns, so every save is matched by its restore.
        canvas.save()
        val columnCount = layoutManager.spanCount
        val singleLine = layoutManager.orientation == GridLayoutManager.VERTICAL

        val childCount = parent.childCount

        for (i in 0 until childCount) {
            val view = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(view)
            // Fills the shared rect with the child's bounds plus its decoration offsets and
            // margins.
            parent.getDecoratedBoundsWithMargins(view, rect)

            val left = rect.left.toFloat()
            val top = rect.top.toFloat()
            val right = rect.right.toFloat()
            val bottom = rect.bottom.toFloat()

            if (singleLine) {
                // Vertical orientation
                val rows = ceil(itemCount.toFloat() / columnCount).toInt()
                val y = position / columnCount
                val x = position % columnCount

                if (isVertical) {
                    // The bottom strip is verticalSize tall and ends at the decorated bottom,
                    // which is the area that getItemOffsets reserved.
                    val boarderBottom = bottom + view.translationY.roundToInt() - verticalSize
                    // Matches the skipBottom rule in getItemOffsets, so no strip is drawn where no
                    // gap was reserved.
                    if (!skipBottom || y < rows - 1) {
                        canvas.drawRect(left, boarderBottom, right, bottom + view.translationY.roundToInt(), paint)
                    }
                }
                if (isHorizontal) {
                    if (skipRight) {
                        // Column 0 paints a half-width strip at its right edge, the last column
                        // paints one at its left edge, and middle columns paint both, so halves
                        // from neighbouring items meet in each gap.
                        when (x) {
                            0 -> canvas.drawRect(right + view.translationX - horizontalSize / 2f, top, right + view.translationX, bottom, paint)
                            columnCount - 1 -> canvas.drawRect(left + view.translationX, top, left + view.translationX + horizontalSize / 2f, bottom, paint)
                            else -> {
                                canvas.drawRect(left + view.translationX, top, left + view.translationX + horizontalSize / 2f, bottom, paint)
                                canvas.drawRect(right + view.translationX - horizontalSize / 2f, top, right + view.translationX, bottom, paint)
                            }
                        }
                    } else {
                        canvas.drawRect(right + view.translationX - horizontalSize, top, right + view.translationX, bottom, paint)
                    }
                }
            } else {
                // Horizontal orientation
                val rows = ceil(itemCount.toFloat() / columnCount).toInt()
                val y = position / columnCount
                val x = position % columnCount

                if (isVertical) {
                    val boarderBottom = bottom + view.translationY.roundToInt() - verticalSize
                    if (!skipBottom || x < columnCount - 1) {
                        canvas.drawRect(left, boarderBottom, right, bottom + view.translationY.roundToInt(), paint)
                    }
                }
                if (isHorizontal) {
                    // The strip is horizontalSize wide and ends at the decorated right edge.
                    val boarderLeft = right + view.translationX - horizontalSize
                    // Matches the skipRight rule for the last column in getItemOffsets.
                    if (!skipRight || y < rows - 1) {
                         canvas.drawRect(boarderLeft, top, right + view.translationX, bottom, paint)
                    }
                }
            }
        }
        // Pairs with the save above.
        canvas.restore()
    }
}
