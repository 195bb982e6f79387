/*
 * ItemTouchHelper callback that reorders a list of strings by vertical drag; swiping is disabled.
 * onMove moves the item in the shared list and notifies the adapter; clearView, at drag end,
 * refreshes the adapter, then runs the callback.
 */
package cn.zalravio.blocks.manage

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

class BlockStocksDragHandler(
        private val data: MutableList<String>,
        private val onDragEndCallback: (() -> Unit)? = null,
) : ItemTouchHelper.Callback() {
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
            makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val fromPos = viewHolder.adapterPosition
        val toPos = target.adapterPosition
        // Adjacent swaps move one item and keep the others in order; dragging from 1 to 3 swaps
        // (1,2) then (2,3).
        if (fromPos < toPos) {
            for (i in fromPos until toPos) {
                Collections.swap(data, i, i + 1)
            }
        } else {
            for (i in fromPos downTo toPos + 1) {
                Collections.swap(data, i, i - 1)
            }
        }
        recyclerView.adapter?.notifyItemMoved(fromPos, toPos)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        recyclerView.adapter?.notifyDataSetChanged()
        onDragEndCallback?.invoke()
    }
}
