/*
 * ItemTouchHelper callback that lets rows of the adapter's data list be dragged up and down, with
 * swiping turned off. Each move reorders the list by adjacent swaps, tells the adapter and the
 * optional onMoved callback, and once the drag ends clearView rebinds every item.
 */
package cn.zalravio.fund.main.favourite

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.simplelist.SimpleBindingAdapter

import java.util.Collections

class FavouriteBlockDragHelper(
    private val adapter: SimpleBindingAdapter<*, *>,
    private val onMoved: ((Int, Int) -> Unit)? = null,
) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
    ): Int {
        // Swipe flags are zero, so only vertical dragging is enabled.
        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // With no data list the move is accepted without reordering anything.
        val dataItems = adapter.data ?: return true
        val fromPosition = viewHolder.adapterPosition
        val toPosition = target.adapterPosition
        // Adjacent swaps shift the item and slide those between by one, e.g. 1 to 4 swaps (1,2),
        // (2,3), (3,4), so the item lands at 4 and items 2 to 4 move to 1 to 3.
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(dataItems, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(dataItems, i, i - 1)
            }
        }
        // Reports each step of the drag as a single item move.
        adapter.notifyItemMoved(fromPosition, toPosition)
        // The callback gets the positions after the list has already been reordered.
        onMoved?.invoke(fromPosition, toPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // Rebinds every row after the drop so each one reflects its new position.
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
    }
}
