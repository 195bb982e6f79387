package cn.zalravio.blocks.blocks

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.blocks.main.CustomStocksBlockListData
import java.util.Collections

/**
 * Reorders the block list in place while dragging; changed stays true after a move until the
 * caller saves the new order and clears it.
 */
class CustomStocksBlockDragHandler(private val data: MutableList<CustomStocksBlockListData>) : ItemTouchHelper.Callback() {

    var changed = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
            makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val fromPos = viewHolder.adapterPosition
        val toPos = target.adapterPosition
        if (fromPos < toPos) {
            for (i in fromPos until toPos) Collections.swap(data, i, i + 1)
        } else {
            for (i in fromPos downTo toPos + 1) Collections.swap(data, i, i - 1)
        }
        changed = true
        recyclerView.adapter?.notifyItemMoved(fromPos, toPos)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
