/*
 * Lets the user reorder a RecyclerView list by dragging in any direction, while items before
 * startDragIndex stay fixed. The callback reorders data itself and then tells the adapter which
 * item moved. isMove is invoked when a drag ends. getMovementFlags records the touched position,
 * which isLongPressDragEnabled checks together with getShow.
 */
package cn.zalravio.stock.biz.news.entry

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import java.util.Collections

class NewsItemTouchHelper<T>(
    var data: List<T>,
    var adapter: SimpleBindingAdapter<out ViewDataBinding, out Any>,
    var isMove: Function1<Boolean, Unit>,
    var getShow: Function0<Boolean>,
    var startDragIndex: Int
) : ItemTouchHelper(object : ItemTouchHelper.Callback() {
    private var position = 0
    override fun isLongPressDragEnabled(): Boolean {
        // With startDragIndex 2, positions 0 and 1 never start a drag.
        return getShow.invoke() && position > startDragIndex - 1
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}


    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        position = viewHolder.absoluteAdapterPosition
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT //上下左右拖动
        val swipeFlags = 0 //不支持滑动
        return makeMovementFlags(dragFlags, swipeFlags)
    }


    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val from = viewHolder.absoluteAdapterPosition
        val to = target.absoluteAdapterPosition
        if (to < startDragIndex) { //如果目标 item 不是可以拖拽的 item 则不支持拖拽并插入
            return false
        }
        // Adjacent swaps move the item one step at a time. For example, dragging from 1 to 4 swaps
        // 1-2, 2-3 and 3-4, so the items in between each shift up by one. The casts need data to
        // be a mutable list at runtime.
        if (from < to) {
            for (i in from until to) {
                Collections.swap(data as MutableList<T?>, i, i + 1)
            }
        } else {
            for (i in from downTo to + 1) {
                Collections.swap(data as MutableList<T?>, i, i - 1)
            }
        }
        adapter.notifyItemMoved(from, to) //调用notify
        return true
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        isMove.invoke(true)
    }
})
