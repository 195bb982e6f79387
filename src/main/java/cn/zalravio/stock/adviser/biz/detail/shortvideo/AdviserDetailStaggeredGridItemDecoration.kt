/*
 * Spaces items in a staggered grid. Span 0 gets a 15dp outer left margin and half the horizontal
 * gap on its right; other spans mirror this. Every item gets half the vertical gap above and
 * below, so neighbours sum to the full gap. For example, horizontalItemSpace 10 gives 5 + 5
 * between columns. With ignoreFirst set, adapter position 0 keeps zero offsets.
 */
package cn.zalravio.stock.adviser.biz.detail.shortvideo

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cn.zalravio.stock.exts.getDp

open class AdviserDetailStaggeredGridItemDecoration(
    private val horizontalItemSpace: Int,
    private val verticalItemSpace: Int,
    private val ignoreFirst: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Resets outRect to zero, so an early return or an item without staggered layout params
        // gets no spacing.
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position == 0 && ignoreFirst) {
            return
        }
        (view.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.let {
            val isFirstRow = it.spanIndex == 0
            outRect.left = if (isFirstRow) getDp(15) else horizontalItemSpace / 2
            outRect.right = if (isFirstRow) horizontalItemSpace / 2 else getDp(15)
            outRect.top = verticalItemSpace / 2
            outRect.bottom = verticalItemSpace / 2
        }
    }
}
