/*
 * Collapses RecyclerView adapter data notifications into one no-argument callback: each overridden
 * notification (full change, insert, remove, move, range change with or without payload) runs the
 * base observer first and then the callback, dropping the positions, counts and payloads. The
 * callback must therefore read any state it needs from the adapter itself.
 */
package cn.zalravio.stock.simplelist.extras

import androidx.recyclerview.widget.RecyclerView

class SimpleAdapterDataObserver(private val callback: () -> Unit) : RecyclerView.AdapterDataObserver() {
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
