package cn.zalravio.lib.baseui.widget

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a linear list: space between items along the scroll axis, crossSpace on both
 * sides across it, startSpace before the first item and endSpace after the last.
 */
class LinearItemDecoration @JvmOverloads constructor(
    private val space: Int,
    private val crossSpace: Int = 0,
    private val startSpace: Int = 0,
    private val endSpace: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        val before = if (position == 0) startSpace else space
        val after = if (position == count - 1) endSpace else 0
        if (horizontal) {
            outRect.set(before, crossSpace, after, crossSpace)
        } else {
            outRect.set(crossSpace, before, crossSpace, after)
        }
    }
}
