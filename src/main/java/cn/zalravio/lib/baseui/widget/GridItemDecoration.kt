/*
 * Gives each item of a GridLayoutManager list a bottom gap and a right gap, and paints those gaps
 * in one color. getItemOffsets reserves the space and onDraw fills the same strips, so both must
 * agree on which sides are skipped. Row and column come from the adapter position and spanCount
 * alone, treating every item as one span. The orientation argument picks which gaps exist, while
 * skipBottom and skipRight drop the gap on the last row or span, or, for skipRight in a vertical
 * grid, split the gap over both sides of each item.
 */
package cn.zalravio.lib.baseui.widget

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
 * 分隔线
 */
class GridItemDecoration(
    private val size: Int = 0,
    orientation: Int = BOTH,
    private val skipRight: Boolean = false,
    private val skipBottom: Boolean = false,
    private val color: Int = 0,
    private val horizontalSize: Int = size,
    private val verticalSize: Int = size
) : RecyclerView.ItemDecoration() {

    /**
     * isVertical controls the bottom gaps and isHorizontal the right gaps; an orientation value
     * other than the three constants enables neither.
     */
    private val isVertical = orientation == VERTICAL || orientation == BOTH
    private val isHorizontal = orientation == HORIZONTAL || orientation == BOTH

    /**
     * HORIZONTAL and VERTICAL share RecyclerView's values 0 and 1, but here they select which gap
     * sides exist, not the scroll direction.
     */
    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
        const val BOTH = 3
    }


    /**
     * Built on first use without synchronization, and used to fill every divider with the
     * constructor's color.
     */
    private val paint: Paint by lazy(LazyThreadSafetyMode.NONE) { Paint().apply {
        isAntiAlias = true
        isDither = true
        color = this@GridItemDecoration.color
    } }

    /**
     * Reused for every child in onDraw to receive decorated bounds without a new Rect per frame.
     */
    private val rect: Rect by lazy(LazyThreadSafetyMode.NONE) { Rect() }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // super zeroes outRect, so the additions below start from no offset.
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)

        val layoutManager = parent.layoutManager
        // Only grid layouts are decorated; any other manager leaves the offsets at zero.
        if (layoutManager !is GridLayoutManager) {
            return
        }

        val itemCount = parent.adapter?.itemCount?:0

        // An empty or missing adapter also leaves zero offsets.
        if (itemCount == 0) return

        val spanCount = layoutManager.spanCount


        if (layoutManager.orientation == RecyclerView.VERTICAL) {

            // Example: 7 items at spanCount 3 give rowCount 3, and position 6 is row 2, column 0.
            val rowCount = ceil(itemCount / spanCount.toFloat()).toInt()
            val row = position / spanCount
            val column = position % spanCount

            if (isVertical) {
                val bottom = if (skipBottom) {
                    // Only the last row loses its bottom gap: with rowCount 3, rows 0 and 1 get
                    // verticalSize and row 2 gets 0.
                    if (row < rowCount - 1) verticalSize else 0
                } else {
                    verticalSize
                }

                outRect.bottom += bottom
            }


            if (isHorizontal) {
                if (skipRight) {
                    if (spanCount == 1) {
                        // Single column: the gap is split over both sides, rounded half up, so
                        // horizontalSize 5 gives 3 on each side.
                        outRect.left += (horizontalSize / 2f + .5f).toInt()
                        outRect.right += (horizontalSize / 2f + .5f).toInt()
                    }else{
                        // Example: horizontalSize 20 and spanCount 3 give left 10 and skip 15,
                        // added to both sides of the item.
                        val left = horizontalSize.toFloat() / (spanCount - 1)

                        if (column < spanCount) {
                            val skip = ((horizontalSize + left) / 2).toInt()
                            outRect.left += skip
                            outRect.right += skip
                        }
                    }
                } else {
                    // Without skipRight every item, the last column included, gets a full right
                    // gap.
                    outRect.right += horizontalSize
                }
            }


        } else {
            // In this orientation column holds position % spanCount and row position / spanCount;
            // spanCount 2 and position 5 give row 2, column 1.
            val rowCount = ceil(itemCount / spanCount.toFloat()).toInt()
            val row = position / spanCount
            val column = position % spanCount

            if (isVertical) {
                // With skipBottom the last span, column spanCount - 1, gets no bottom gap.
                val bottom = if (skipBottom && column >= spanCount - 1) 0 else verticalSize
                outRect.bottom += bottom
            }


            if (isHorizontal) {
                // With skipRight only the items in the last row lose the right gap: 5 items at
                // spanCount 2 give rowCount 3, so position 4 alone gets 0.
                val right = if (!skipRight || row < rowCount - 1) horizontalSize else 0
                outRect.right += right
            }


        }
    }

    /**
     * Paints into the strips getItemOffsets reserved, measured from each child's decorated bounds
     * and shifted by the child's translation so dividers follow item animations.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        // Saved after the early returns, so every save is matched by its restore.

        val layoutManager = parent.layoutManager
        if (layoutManager !is GridLayoutManager) {
            return
        }

        val itemCount = parent.adapter?.itemCount?:0

        if (itemCount == 0) return

        val spanCount = layoutManager.spanCount

        canvas.save()

        // Only attached children are painted, so the work follows the visible items, not
        // itemCount.
        val childCount = parent.childCount

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)

            // Decorated bounds include margins and offsets, so the bottom verticalSize pixels of
            // rect are the reserved bottom gap.
            parent.getDecoratedBoundsWithMargins(child, rect)
            val left = rect.left.toFloat()
            val top = rect.top.toFloat()
            val right = rect.right.toFloat()
            val bottom = rect.bottom.toFloat()

            if (layoutManager.orientation == RecyclerView.VERTICAL) {

                val rowCount = ceil(itemCount / spanCount.toFloat()).toInt()
                val row = position / spanCount
                val column = position % spanCount

                if (isVertical) {
                    // The strip spans the last verticalSize pixels above the bottom edge, moved by
                    // the child's vertical translation.
                    val bottomSize = bottom + child.translationY.roundToInt()
                    val topSize  = bottomSize - verticalSize
                    if (skipBottom) {
                        // isLast is true for every row but the last, matching the zero bottom
                        // offset that row received.
                        val isLast = row < rowCount - 1
                        if (isLast) {
                            canvas.drawRect(left, topSize, right, bottomSize, paint)
                        }
                    } else {
                        canvas.drawRect(left, topSize, right, bottomSize, paint)
                    }
                }

                if (isHorizontal) {

                    if (skipRight) {
                        // Half-width strips at the item edges: column 0 only on its right, the
                        // last column only on its left, middle columns on both; with spanCount 1
                        // this first branch is taken.
                        if (column == 0) {
                            val rightSize = right + child.translationX
                            val leftSize = rightSize - horizontalSize / 2f
                            canvas.drawRect(leftSize, top, rightSize, bottom, paint)
                        } else if (column == spanCount - 1) {
                            val leftSize = left + child.translationX
                            val rightSize = leftSize + horizontalSize / 2f
                            canvas.drawRect(leftSize,top, rightSize, bottom, paint)
                        }else {
                            val leftSize = left + child.translationX
                            val rightSize = leftSize + horizontalSize / 2f
                            canvas.drawRect(leftSize,top, rightSize, bottom, paint)

                            val rightSize2 = right + child.translationX
                            val leftSize2 = rightSize2 - horizontalSize / 2f
                            canvas.drawRect(leftSize2, top, rightSize2, bottom, paint)
                        }
                    } else {
                        // Without skipRight the full horizontalSize strip at each item's right
                        // edge is painted.
                        val rightSize2 = right + child.translationX
                        val leftSize2 = rightSize2 - horizontalSize
                        canvas.drawRect(leftSize2, top, rightSize2, bottom, paint)
                    }
                }
            }else{
                // Same row and column derivation as getItemOffsets uses for this orientation.
                val rowCount = ceil(itemCount / spanCount.toFloat()).toInt()
                val row = position / spanCount
                val column = position % spanCount

                if (isVertical) {
                    val bottomSize = bottom + child.translationY.roundToInt()
                    val topSize  = bottomSize - verticalSize
                    if (skipBottom) {
                        // True for every span except the last; the divider is drawn only then.
                        val isLast = column < spanCount - 1
                        if (isLast) {
                            canvas.drawRect(left, topSize, right, bottomSize, paint)
                        }
                    } else {
                        canvas.drawRect(left, topSize, right, bottomSize, paint)
                    }
                }

                if (isHorizontal) {
                    val rightSize = right + child.translationX
                    // Unlike the vertical skipRight branch, the full horizontal size is drawn here,
                    // not half.
                    val leftSize = rightSize - horizontalSize
                    if (skipRight) {
                        // True for every row but the last, matching the zero right offset that row
                        // received.
                        val isLast = row < rowCount - 1
                        if (isLast) {
                            canvas.drawRect(leftSize, top, rightSize, bottom, paint)
                        }
                    } else {
                        canvas.drawRect(leftSize, top, rightSize, bottom, paint)
                    }
                }
            }


        }

        // Restores the single save made before the loop.
        canvas.restore()
    }
}
