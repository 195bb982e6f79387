/*
 * Binds a SpecialOrderSparseArray to a RecyclerView in reversed order through getReversed, and
 * keeps the reader's scroll place while the data changes. When scrolling goes idle, the adapter
 * saves the first visible row, its clipped pixel offset and the total count. It also reports the
 * ascending index of the last visible row and the visible row count to onScrollStateChanged. Every
 * data-change notification then shifts the saved position by the growth in totalCount and posts a
 * scroll there. The RecyclerView reference is set on attach and cleared on detach, so both saving
 * and restoring do nothing while detached.
 */
package cn.zalravio.stock.lib.l2.monitor

import android.graphics.Rect
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.onScrollStateChanged
import cn.zalravio.stock.lib.l2.data.SpecialOrderSparseArray
import cn.zalravio.stock.simplelist.proxy.SimpleBindingAdapterProxy
import kotlin.math.max

class MonitorSpecialOrderAdapter<BINDING : ViewDataBinding, DATA>(
        layoutId: Int,
        onBind: (BINDING, Int, DATA) -> Unit
    ) : SimpleBindingAdapterProxy<BINDING, DATA>(layoutId, onBind) {

    /**
     * Holds one scroll target as a Runnable, so a newer restore can cancel a pending older one
     * through removeCallbacks.
     */
    private class RestoreRunnable(private val layoutManager: LinearLayoutManager, private val position: Int, private val offset: Int) : Runnable {

        override fun run() {
            layoutManager.scrollToPositionWithOffset(position, offset)
        }

    }

    /**
     * Reused as the output of getGlobalVisibleRect, so no Rect is allocated on each idle event.
     */
    private val rect by lazyNone {
        Rect()
    }

    private var recyclerView: RecyclerView? = null

    var data: SpecialOrderSparseArray<DATA>? = null

    var onScrollStateChanged: ((ascIndex: Int, showCount: Int) -> Unit)? = null

    /**
     * Total row count at the last idle mark; zero means no saved place, and restore then applies
     * no shift.
     */
    var lastIdleCount = 0
    var lastIdlePosition = 0
    var lastIdlePositionOffset = 0
    var lastIdleAscPosition = 0
    var lastIdleVisibleCount = 0

    private var lastRestoreRunnable: RestoreRunnable? = null

    init {
        // With null data the count is zero, so no item is ever requested.
        setOnGetItem { position -> data?.getReversed(position) }
        setOnGetItemCount { data?.totalCount ?: 0 }
        // The id is the position itself, so with stable ids a row's id follows its slot, not its
        // content.
        setOnGetItemId { position, data -> position.toLong() }
        setHasStableIds(true)
        // Any notification, including plain changes, triggers a restore.
        registerAdapterDataObserver(initObserver { restoreLastIdlePositionAndOffset(recyclerView) })
    }

    private fun setRecyclerView(value: RecyclerView?) {
        recyclerView = value
        initRecyclerView()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        setRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        setRecyclerView(null)
    }

    private fun initRecyclerView() {
        recyclerView?.onScrollStateChanged { newState ->
            val data = data ?: return@onScrollStateChanged
            val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager? ?: return@onScrollStateChanged
            when(newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    markIdlePosition(recyclerView)
                    // findFirstVisibleItemPosition returns -1 when nothing is laid out, so it is
                    // clamped to 0.
                    val fistVisible = max(0, layoutManager.findFirstVisibleItemPosition())
                    // The last visible position is capped at the last row index;
                    // findLastVisibleItemPosition returns -1 on an empty list, so showCount may
                    // come out as zero.
                    val lastVisible = minOf(layoutManager.itemCount - 1, layoutManager.findLastVisibleItemPosition())
                    val showCount = lastVisible - fistVisible + 1
                    // 反序索引，首条（即滚动列表的末条）
                    val ascIndex = data.totalCount - 1 - lastVisible
                    onScrollStateChanged?.invoke(ascIndex, showCount)
                }
                RecyclerView.SCROLL_STATE_DRAGGING -> {  }
                RecyclerView.SCROLL_STATE_SETTLING -> {  }
            }
        }
    }

    /**
     * 记录页面停留的位置
     */
    private fun markIdlePosition(recyclerView: RecyclerView?) {
        val data = data
        val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager? ?: return
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        // At the very top, or with no data, the saved values other than lastIdleAscPosition are
        // zeroed, so the next restore targets position 0 with offset 0 and no shift.
        if (firstVisible == 0 || data == null) {
            lastIdleCount = 0
            lastIdlePosition = 0
            lastIdlePositionOffset = 0
            lastIdleVisibleCount = 0
            return
        }
        val lastVisible = minOf(layoutManager.itemCount - 1, layoutManager.findLastVisibleItemPosition())
        lastIdleVisibleCount = lastVisible - firstVisible + 1
        // 反序索引，首条（即滚动列表的末条）
        lastIdleAscPosition = data.totalCount - 1 - lastVisible
        lastIdleCount = data.totalCount
        // 反序索引，首条
        lastIdlePosition = firstVisible
        // If the row view or its visible rect is unavailable, the previous offset is kept.
        val view = layoutManager.findViewByPosition(firstVisible) ?: return
        if (!view.getGlobalVisibleRect(rect)) return
        // The offset is minus the hidden height: a 120px row showing 80px gives -40, which puts
        // the row's top 40px past the list's start edge.
        lastIdlePositionOffset = rect.height() - view.height
    }

    /**
     * 恢复上一次页面停留的位置
     */
    private fun restoreLastIdlePositionAndOffset(recyclerView: RecyclerView?) {
        val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager? ?: return
        // Example: idle at position 5 with 100 rows, then 3 rows added, gives 103 - 100 = 3 and a
        // restore to position 8.
        val increment = if (lastIdleCount == 0) 0 else (data?.totalCount ?: 0) - lastIdleCount
        val position = lastIdlePosition + increment
        // Only the latest restore runs, and posting runs the scroll on a later turn of the main
        // thread's queue rather than inside the notification.
        lastRestoreRunnable?.let { recyclerView.removeCallbacks(it) }
        val runnable = RestoreRunnable(layoutManager, position, lastIdlePositionOffset)
        lastRestoreRunnable = runnable
        recyclerView.post(runnable)
    }

    /**
     * Routes every kind of change event, whether insert, remove, move or change, to the same
     * callback.
     */
    private fun initObserver(callback: () -> Unit) = object : RecyclerView.AdapterDataObserver() {

        override fun onChanged() {
            super.onChanged()
            callback.invoke()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            super.onItemRangeRemoved(positionStart, itemCount)
            callback.invoke()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
            callback.invoke()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            callback.invoke()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            super.onItemRangeChanged(positionStart, itemCount)
            callback.invoke()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            super.onItemRangeChanged(positionStart, itemCount, payload)
            callback.invoke()
        }
    }


}
