/*
 * Reserves grid spacing around RecyclerView items and paints dividers into it, all from a single
 * drawable. getItemOffsets gives each adapter position a bottom gap equal to the divider's height
 * and a right gap equal to its width. On the last row or last column those gaps are trimmed unless
 * drawBottom or drawRight is set. With drawTop, the first row of a GridLayoutManager also gets a
 * top gap. getSpanCount and the isFirstRaw, isLastRaw and isLastColum helpers pick these cases
 * from the layout manager type, and onDraw then paints the strips through drawHorizontal.
 */
package cn.zalravio.stock.jz_user_center.search_old

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class DividerGridItemDecoration(
    context: Context, drawableId: Int, drawLeft: Boolean = false,
    drawTop: Boolean = false, drawBottom: Boolean = false, drawRight: Boolean = false
) : RecyclerView.ItemDecoration() {
    /**
     * Resolved once in init. Its intrinsic width and height size both the offsets reserved in
     * getItemOffsets and the strips painted in drawHorizontal and drawVertical.
     */
    private val mDivider: Drawable

    /**
     * 是否画左边分隔线，默认为false
     */
    val drawLeft: Boolean
    val drawTop: Boolean
    val drawBottom: Boolean

    /**
     * 是否画右边分隔线，默认为false
     */
    val drawRight: Boolean

    init {
        // The !! makes construction throw a NullPointerException when getDrawable returns null for
        // drawableId.
        mDivider = ContextCompat.getDrawable(context, drawableId)!!
        this.drawLeft = drawLeft
        this.drawTop = drawTop
        this.drawBottom = drawBottom
        this.drawRight = drawRight
    }

    /**
     * Only horizontal strips are painted. drawVertical is not invoked from here, so the right-hand
     * gaps reserved by getItemOffsets stay unpainted except at the corners covered by
     * drawHorizontal.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        drawHorizontal(c, parent)
    }

    /**
     * Returns -1 for any other layout manager. In that case isFirstRaw, isLastRaw and isLastColum
     * all return false, so every item gets the default right and bottom offsets.
     */
    private fun getSpanCount(parent: RecyclerView): Int {
        val layoutManager = parent.layoutManager
        var spanCount = -1
        if (layoutManager is GridLayoutManager) {
            spanCount = layoutManager.spanCount
        } else if (layoutManager is StaggeredGridLayoutManager) {
            spanCount = layoutManager.spanCount
        }
        return spanCount
    }


    /**
     * Walks only the currently attached children. Each strip starts at the left margin edge and
     * runs past the right margin by the divider width, so it also fills the corner under the
     * right-hand gap; it sits directly below the bottom margin.
     */
    fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val lp = child.layoutParams as RecyclerView.LayoutParams
            val left = child.left - lp.leftMargin
            val right = (child.right + lp.rightMargin + mDivider.intrinsicWidth)
            val top = child.bottom + lp.bottomMargin
            val bottom = top + mDivider.intrinsicHeight
            mDivider.setBounds(left, top, right, bottom)
            mDivider.draw(c)
            if (drawTop) {
                // Drawn above every visible child, not only the first row. It fills the divider
                // height just above child.top and ignores topMargin.
                val tt = child.top - mDivider.intrinsicHeight
                val tb = child.top
                mDivider.setBounds(left, tt, right, tb)
                mDivider.draw(c)
            }
        }
    }

    /**
     * Paints a strip of the divider's intrinsic width just past each child's right margin. It
     * spans the child's height including its top and bottom margins.
     */
    fun drawVertical(c: Canvas, parent: RecyclerView) {
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val layoutParams =
                child.layoutParams as RecyclerView.LayoutParams
            val top = child.top - layoutParams.topMargin
            val bottom = child.bottom + layoutParams.bottomMargin
            val left = child.right + layoutParams.rightMargin
            val right = left + mDivider.intrinsicWidth
            mDivider.setBounds(left, top, right, bottom)
            mDivider.draw(c)
        }
    }

    /**
     * 是否是最后一列
     */
    private fun isLastColum(
        parent: RecyclerView, pos: Int, spanCount: Int,
        childCount: Int
    ): Boolean {
        val layoutManager = parent.layoutManager
        if (layoutManager is GridLayoutManager) {
            // Treats every item as taking one span: with 3 spans, positions 2, 5 and 8 end a row.
            if ((pos + 1) % spanCount == 0) { //如果是最后一列，则不需要绘制右边
                return true
            }
        } else if (layoutManager is StaggeredGridLayoutManager) {
            if (layoutManager.orientation == StaggeredGridLayoutManager.VERTICAL) {
                //如果是最后一个，则最后一列不需要绘制右边
                if ((pos + 1) % spanCount == 0) {
                    return true
                }
            } else {
                //如果是最后一列，则不需要绘制右边
                if (pos >= childCount - childCount % spanCount) return true
            }
        }
        return false
    }

    private fun isFirstRaw(
        parent: RecyclerView,
        pos: Int,
        spanCount: Int
    ): Boolean {
        val layoutManager = parent.layoutManager
        // Only a GridLayoutManager can have a first row here; with 3 spans, positions 0 to 2
        // qualify.
        return layoutManager is GridLayoutManager && pos < spanCount
    }

    private fun isLastRaw(
        parent: RecyclerView, pos: Int, spanCount: Int,
        childCount: Int
    ): Boolean {
        val layoutManager = parent.layoutManager
        if (layoutManager is GridLayoutManager) {
            // With 10 items and 3 spans, only position 9 counts as the last row; the last row holds
            // the remainder, or a full span when the count divides evenly.
            if (pos >= childCount - (childCount % spanCount).let { if (it == 0) spanCount else it }) { //如果是最后一行，则不需要绘制底部
                return true
            }
        } else if (layoutManager is StaggeredGridLayoutManager) {
            if (layoutManager.orientation == StaggeredGridLayoutManager.VERTICAL) {
                //如果是最后一行，则不需要绘制底部
                if (pos >= childCount - childCount % spanCount) {
                    return true
                }
            } else {
                //如果是最后一行，则不需要绘制底部
                if ((pos + 1) % spanCount == 0) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * itemPosition is the adapter position. The adapter must be set, because the row and column
     * checks compare against its itemCount, not the number of attached children.
     */
    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        val spanCount = getSpanCount(parent)
        val pos = itemPosition
        val childCount = parent.adapter!!.itemCount
        var tt = 0
        if (drawTop && isFirstRaw(parent, pos, spanCount)) {
            tt = mDivider.getIntrinsicHeight()
        }
        // The last-row case is checked first, so a cell that is in both the last row and the last
        // column keeps its right gap but loses its bottom gap.
        if (!drawBottom && isLastRaw(parent, pos, spanCount, childCount)) { //如果是最后一行，则不需要绘制底部
            outRect.set(0, tt, mDivider.getIntrinsicWidth(), 0)
        } else if (!drawRight && isLastColum(parent, pos, spanCount, childCount)) { //如果是最后一列，则不需要绘制右边
            // outRect[l, t, r] = b is Kotlin's indexed-set form of Rect.set(l, t, r, b): no right
            // gap here, and a bottom gap equal to the divider height.
            outRect[0, tt, 0] = mDivider.getIntrinsicHeight()
        } else {
            outRect[0, tt, mDivider.getIntrinsicWidth()] = mDivider.getIntrinsicHeight()
        }
    }

    companion object {
        private val ATTRS = intArrayOf(
            android.R.attr.listDivider
        )
    }
}
