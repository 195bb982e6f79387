package cn.zalravio.lib.baseui.widget

import android.content.res.Resources
import android.graphics.Rect
import android.util.TypedValue
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal gaps around the tabs of a group tab row: margin at both ends of the row and
 * between neighbouring tabs (10dp by default).
 */
class MarginDivider @JvmOverloads constructor(
    private val margin: Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 10f, Resources.getSystem().displayMetrics
    ).toInt()
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        outRect.left = if (position == 0) margin else margin / 2
        outRect.right = if (position == count - 1) margin else margin / 2
    }
}
