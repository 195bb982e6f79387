/*
 * Drives vertical drag reordering of the adapter's list through ItemTouchHelper. The owner calls
 * attachToRecyclerView once and toggles enabled to allow or block drags. Long-press dragging is
 * off, so drags have to be started through helper. Each move reorders the shared list in place,
 * notifies the adapter, then runs onMovedCallback.
 */
package cn.zalravio.stock.detail.navigator.formula

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import java.util.Collections

class FormulaCompositeManagementTouchHelperCallback(
  private val adapter: FormulaCompositeManagementAdapter,
  var enabled: Boolean = false,
  private val onMovedCallback: () -> Unit
) : ItemTouchHelper.Callback() {

  val helper = ItemTouchHelper(this)

  fun attachToRecyclerView(recyclerView: RecyclerView) {
    helper.attachToRecyclerView(recyclerView)
  }

  override fun getMovementFlags(p0: RecyclerView, p1: RecyclerView.ViewHolder): Int {
    return makeMovementFlags(if (enabled) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0, 0)
  }

  override fun onMove(recycerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                      target: RecyclerView.ViewHolder): Boolean {
    val data = adapter.data ?: return true
    val fromPos = viewHolder.adapterPosition
    val toPos = target.adapterPosition
    // Adjacent swaps shift the item one slot at a time. Moving 1 to 3 swaps (1,2) then (2,3), so
    // the dragged item lands at 3 and the two items in between each move up one.
    if (fromPos < toPos) {
      for (i in fromPos until toPos) {
        Collections.swap(data, i, i + 1)
      }
    } else {
      for (i in fromPos downTo toPos + 1) {
        Collections.swap(data, i, i - 1)
      }
    }
    // A move notification is issued, and the callback then lets the
    // owner persist the new order.
    adapter.notifyItemMoved(fromPos, toPos)
    onMovedCallback()
    return true
  }

  override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    // do nothing
  }

  override fun isLongPressDragEnabled(): Boolean = false
}
