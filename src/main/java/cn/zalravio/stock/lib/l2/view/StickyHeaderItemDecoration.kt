package cn.zalravio.stock.lib.l2.view

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyViewHolder

/**
 * Draws the model whose id is in [headerIds] that last scrolled past the top of the list over
 * the list's top edge, pushed up by the next header as it arrives.
 */
class StickyHeaderItemDecoration(
    private val controller: EpoxyController,
    private val headerIds: List<Int>
) : RecyclerView.ItemDecoration() {

    private var headerHolder: EpoxyViewHolder? = null
    private var headerPosition = RecyclerView.NO_POSITION

    init {
        controller.addModelBuildListener { headerHolder = null }
    }

    private fun isHeader(position: Int): Boolean {
        val adapter = controller.adapter
        if (position < 0 || position >= adapter.itemCount) return false
        val id = adapter.getItemId(position)
        return headerIds.any { it.toLong() == id }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) return

        var position = topPosition
        while (position >= 0 && !isHeader(position)) position--
        if (position < 0) return

        val header = headerView(parent, position)
        var offset = 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val childPosition = parent.getChildAdapterPosition(child)
            if (childPosition != position && isHeader(childPosition) && child.top > 0 && child.top < header.height) {
                offset = child.top - header.height
                break
            }
        }
        c.save()
        c.translate(0f, offset.toFloat())
        header.draw(c)
        c.restore()
    }

    private fun headerView(parent: RecyclerView, position: Int): View {
        val adapter = controller.adapter
        var holder = headerHolder
        if (holder == null || headerPosition != position) {
            holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
            adapter.onBindViewHolder(holder, position)
            headerHolder = holder
            headerPosition = position
            val view = holder.itemView
            val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
            val lp = view.layoutParams
            val heightSpec = ViewGroup.getChildMeasureSpec(
                View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED),
                parent.paddingTop + parent.paddingBottom,
                lp?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
            )
            view.measure(widthSpec, heightSpec)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        return holder.itemView
    }
}
