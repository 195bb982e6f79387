package cn.zalravio.lib.search.home.tab.all.history

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.exts.dp

/**
 * Even gaps between the history chips of a grid: 10dp between columns, 10dp under each row but
 * the last.
 */
class SearchItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        val space = 10.dp
        outRect.left = column * space / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        val itemCount = parent.adapter?.itemCount ?: 0
        outRect.bottom = if (position / spanCount < (itemCount - 1) / spanCount) space else 0
    }
}
