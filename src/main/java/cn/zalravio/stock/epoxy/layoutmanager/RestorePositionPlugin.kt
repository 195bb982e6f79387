package cn.zalravio.stock.epoxy.layoutmanager

import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the first visible item where it was when the data set is laid out anew: the item's
 * position and its top offset are taken before a layout pass and scrolled back to afterwards,
 * unless the adapter changed or the item is gone.
 */
class RestorePositionPlugin(layoutManager: JZLinearLayoutManager) : JZLayoutManagerPlugin(layoutManager) {

    private var anchorPosition = RecyclerView.NO_POSITION
    private var anchorOffset = 0

    override fun beforeOnLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        super.beforeOnLayoutChildren(recycler, state)
        anchorPosition = layoutManager.findFirstVisibleItemPosition()
        anchorOffset = layoutManager.findViewByPosition(anchorPosition)
            ?.let { layoutManager.getDecoratedTop(it) - layoutManager.paddingTop } ?: 0
    }

    override fun afterOnLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        super.afterOnLayoutChildren(recycler, state)
        val position = anchorPosition
        anchorPosition = RecyclerView.NO_POSITION
        if (position == RecyclerView.NO_POSITION || position >= state.itemCount) return
        if (layoutManager.findFirstVisibleItemPosition() != position) {
            layoutManager.scrollToPositionWithOffset(position, anchorOffset)
        }
    }

    override fun afterOnAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {
        super.afterOnAdapterChanged(oldAdapter, newAdapter)
        anchorPosition = RecyclerView.NO_POSITION
    }
}
