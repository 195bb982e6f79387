/*
 * Lets the user drag column rows in any direction, with swiping disabled, and moves the items
 * directly in the adapter's data list. If the list holds any fixed SOLID_MANAGEMENT column, those
 * are treated as the leading rows: they cannot be dragged, and nothing can be dropped in front of
 * them. Each move is reported through onMoved, and every row is rebound when the drag ends.
 */
package cn.zalravio.blocks.columns

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.blocks.databinding.JzBlocksItemCustomStockColumnManagementBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo

import java.util.Collections

class CustomStocksColumnTouchHelperCallback(
    private val adapter: SimpleBindingAdapter<JzBlocksItemCustomStockColumnManagementBinding, BaseStockColumnInfo>,
    private val onMoved: ((fromPos: Int, toPos: Int) -> Unit)? = null,
) : ItemTouchHelper.Callback() {
    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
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
        // Without a data list, the move counts as handled and nothing changes.
        val list = adapter.data ?: return true
        val fromPos = viewHolder.adapterPosition
        val toPos = target.adapterPosition
        if (list.any { CustomStocksColumns.SOLID_MANAGEMENT.contains(it) }) {
            if (CustomStocksColumns.SOLID_MANAGEMENT.contains(list[fromPos])) return false
            if (toPos < CustomStocksColumns.SOLID_MANAGEMENT.size) return false
        }
        // Adjacent swaps shift the item one step at a time. Moving from 1 to 4 swaps (1,2), (2,3)
        // and (3,4), so the item lands at 4 and rows 2 to 4 each move up one.
        if (fromPos < toPos) {
            for (i in fromPos until toPos) {
                Collections.swap(list, i, i + 1)
            }
        } else {
            for (i in fromPos downTo toPos + 1) {
                Collections.swap(list, i, i - 1)
            }
        }
        adapter.notifyDataSetChanged()
        onMoved?.invoke(fromPos, toPos)
        return true
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // No-op
    }
}
