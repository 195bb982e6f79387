package cn.zalravio.stock.shortcuts

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import java.util.Collections

/**
 * Long-press dragging in the shortcut grid: moves the item in the adapter's (mutable) list and
 * reports the two positions. Items pinned by the server or locally stay where they are.
 */
class ShortcutManagementTouchHelperCallback(
    private val adapter: SimpleBindingAdapter<*, ShortcutItem>,
    private val onMoved: (fromPos: Int, toPos: Int) -> Unit
) : ItemTouchHelper.Callback() {

    private fun isPinned(position: Int): Boolean {
        val item = adapter.data?.getOrNull(position) ?: return true
        return item.pinIndex >= 0 || item.localPinIndex >= 0
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        if (isPinned(viewHolder.adapterPosition)) return makeMovementFlags(0, 0)
        val drag = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        return makeMovementFlags(drag, 0)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder): Boolean {
        val data = adapter.data as? MutableList<ShortcutItem> ?: return false
        val fromPos = viewHolder.adapterPosition
        val toPos = target.adapterPosition
        if (fromPos !in data.indices || toPos !in data.indices || isPinned(toPos)) return false
        // The item hops over pinned items on its way, so only unpinned items shift by one place.
        val step = if (fromPos < toPos) 1 else -1
        var cur = fromPos
        for (i in if (step > 0) fromPos + 1..toPos else fromPos - 1 downTo toPos) {
            if (isPinned(i)) continue
            Collections.swap(data, cur, i)
            adapter.notifyItemMoved(cur, i)
            if (i - step != cur) adapter.notifyItemMoved(i - step, cur)
            cur = i
        }
        onMoved(fromPos, toPos)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // no swiping
    }

    override fun isLongPressDragEnabled(): Boolean = true
}
