/*
 * Turns adapter change notifications from a RecyclerView into a single no-argument callback, so
 * the owner can react the same way whatever kind of change happened.
 */
package cn.zalravio.stock.epoxy.layoutmanager

import androidx.recyclerview.widget.RecyclerView

class JZAdapterDataObserver(
  private val onChanged: () -> Unit
): RecyclerView.AdapterDataObserver() {

  private fun callback() {
    onChanged.invoke()
  }

  /**
   * Each override first runs the base class behaviour through super and then invokes the callback,
   * dropping the positions, counts and payloads it was given.
   */
  override fun onChanged() {
    super.onChanged()
    callback()
  }

  override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
    super.onItemRangeRemoved(positionStart, itemCount)
    callback()
  }

  override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
    super.onItemRangeMoved(fromPosition, toPosition, itemCount)
    callback()
  }

  override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
    super.onItemRangeInserted(positionStart, itemCount)
    callback()
  }

  override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
    super.onItemRangeChanged(positionStart, itemCount)
    callback()
  }

  override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
    super.onItemRangeChanged(positionStart, itemCount, payload)
    callback()
  }
}
