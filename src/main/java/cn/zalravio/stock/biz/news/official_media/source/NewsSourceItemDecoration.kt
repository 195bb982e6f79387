/*
 * Pads a horizontal source list: every item gets 15dp on its left, and the last one also gets 15dp
 * on its right.
 */
package cn.zalravio.stock.biz.news.official_media.source

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.exts.dp

class NewsSourceItemDecoration(private val model: NewsSourceModel) : RecyclerView.ItemDecoration() {

  override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
    super.getItemOffsets(outRect, itemPosition, parent)

    outRect.left = 15.dp

    // With null data, no item counts as last, so none gets right padding.
    val data = model.data ?: return
    if (itemPosition == data.lastIndex) {
      outRect.right = 15.dp
    }
  }
}
