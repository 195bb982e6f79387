/*
 * Shows a list of index codes as grid items, each with its looked-up name and a flag telling which
 * grid it belongs to. A tap reports the code and its bound position to onItemClickListener. When
 * dragHandler is attached through ItemTouchHelper, it reorders the list in place during a drag and
 * rebinds every item when the drag ends.
 */
package cn.zalravio.blocks.index

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksItemIndexManagerBinding
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.simplelist.base.SimpleAbstractBindingAdapter
import java.util.Collections

class MoreIndexAdapter(
    private val isAdd: Boolean,
    data: List<String>
) : SimpleAbstractBindingAdapter<JzBlocksItemIndexManagerBinding, String>() {

    /**
     * Receives the code and its position as of the last bind; owners use that position to remove
     * the item from their own list.
     */
    var onItemClickListener: ((String, Int) -> Unit)? = null

    init {
        setData(data)
    }

    override fun layoutId(): Int = R.layout.jz_blocks_item_index_manager

    override fun onBind(binding: JzBlocksItemIndexManagerBinding, index: Int, data: String) {
        // The display name is looked up in CodeNameKV by code.
        binding.indexName = CodeNameKV.getStockName(data)
        binding.isAdd = isAdd

        // The listener is read when the click happens, so it can be set after binding.
        binding.root.setOnClickListener {
            onItemClickListener?.invoke(data, index)
        }
    }

    val dragHandler = object : ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            // Dragging is allowed in all four directions for the grid layout; the swipe flags are
            // 0, so onSwiped is never reached.
            return makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                0
            )
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val fromPosition = viewHolder.adapterPosition
            val toPosition = target.adapterPosition
            // Moves the item by adjacent swaps. Moving from 1 to 3 swaps (1,2) and then (2,3), so
            // the item lands at 3 and the items that were at 2 and 3 each shift up one place.
            if (fromPosition < toPosition) {
                for (i in fromPosition until toPosition) {
                    Collections.swap(data, i, i + 1)
                }
            } else {
                for (i in fromPosition downTo toPosition + 1) {
                    Collections.swap(data, i, i - 1)
                }
            }
            // Returning true tells ItemTouchHelper the move was applied.
            notifyItemMoved(fromPosition, toPosition)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

        override fun clearView(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ) {
            super.clearView(recyclerView, viewHolder)
            // A full rebind after the drop refreshes the positions captured by the click
            // listeners, which onBind set before the move.
            notifyDataSetChanged()
        }
    }
}
