package cn.zalravio.fund.utils.itemdrag

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder of a [DraggableAdapter]: it knows the item and position it shows, and its item
 * view carries it under tag key [TAG_KEY] so [ItemDragHelper] can find it from a touched view.
 */
open class DraggableViewHolder<T : DraggableItem>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var item: T? = null
        internal set

    var itemPosition: Int = RecyclerView.NO_POSITION
        internal set

    init {
        itemView.setTag(TAG_KEY, this)
    }

    companion object {
        /** The tag key ItemDragHelper reads the holder under. */
        const val TAG_KEY = -121
    }
}
