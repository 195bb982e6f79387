package cn.zalravio.stock.topic.ztfp

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.utils.DisplayUtils

/**
 * Spacing of the horizontal theme selector: 15dp before the first item and after the last one,
 * 10dp between items.
 */
class ThemeSelectorItemDecoder : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        val edge = DisplayUtils.dip2px(view.context, 15f)
        outRect.left = if (position == 0) edge else DisplayUtils.dip2px(view.context, 10f)
        outRect.right = if (position == count - 1) edge else 0
    }
}
