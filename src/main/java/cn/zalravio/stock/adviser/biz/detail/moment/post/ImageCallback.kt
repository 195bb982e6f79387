/*
 * Drag-to-reorder behaviour for an image grid. onMove shifts the dragged image through pictureList
 * and tells the adapter about the move, while swipes only log.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.post

import android.net.Uri

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.exts.dp

import timber.log.Timber

import java.util.Collections

class ImageCallback(
    val pictureList: List<Uri>,
    val adapter: RecyclerView.Adapter<*>,
    val holder: ImageDragHolderInterface
) : ItemTouchHelper.SimpleCallback(15, 15) {

  private val btmHeight: Int = 60f.dp
  private var touchUp: Boolean = false

  override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
    // 15 combines UP, DOWN, LEFT and RIGHT (1, 2, 4 and 8), so items drag in any direction. Swipe
    // flags are 0, which overrides the swipe directions passed to the constructor.
    return makeMovementFlags(15, 0)
  }

  override fun onMove(
      recyclerView: RecyclerView,
      viewHolder: RecyclerView.ViewHolder,
      target: RecyclerView.ViewHolder
  ): Boolean {
    val fromPosition = viewHolder.adapterPosition
    val toPosition = target.adapterPosition

    // Stepping through adjacent swaps shifts the items in between. For example, moving 0 to 2 on
    // [a,b,c] swaps (0,1) and then (1,2), giving [b,c,a], which matches notifyItemMoved.
    if (fromPosition < toPosition) {
      for (i in fromPosition until toPosition) {
        Collections.swap(pictureList, i, i + 1)
      }
    } else {
      for (i in fromPosition downTo toPosition + 1) {
        Collections.swap(pictureList, i, i - 1)
      }
    }
    adapter.notifyItemMoved(fromPosition, toPosition)
    return true
  }

  override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    Timber.d("debug onSwiped")
  }


}
