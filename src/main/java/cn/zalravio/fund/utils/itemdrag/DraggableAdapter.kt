package cn.zalravio.fund.utils.itemdrag

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter over a mutable list of [DraggableItem]s that [ItemDragHelper] can change while an
 * item is dragged: add, replace, move and remove, each followed by the matching notify call. An
 * item whose visibility is not VISIBLE keeps its place but its view is hidden.
 */
abstract class DraggableAdapter<T : DraggableItem, VH : DraggableViewHolder<T>> : RecyclerView.Adapter<VH>() {

    var data: MutableList<T> = mutableListOf()

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = data.getOrNull(position)
        holder.item = item
        holder.itemPosition = position
        holder.itemView.setTag(DraggableViewHolder.TAG_KEY, holder)
        holder.itemView.visibility = if (item == null || item.visibility == View.VISIBLE) View.VISIBLE else View.INVISIBLE
    }

    fun getItem(position: Int): T? = data.getOrNull(position)

    @Suppress("UNCHECKED_CAST")
    fun addItem(position: Int, item: DraggableItem) {
        val index = position.coerceIn(0, data.size)
        data.add(index, item as T)
        notifyItemInserted(index)
    }

    @Suppress("UNCHECKED_CAST")
    fun replaceItem(position: Int, item: DraggableItem, notify: Boolean = true) {
        if (position !in data.indices) return
        data[position] = item as T
        if (notify) notifyItemChanged(position)
    }

    fun moveItem(from: Int, to: Int) {
        if (from !in data.indices) return
        val target = to.coerceIn(0, data.size - 1)
        if (from == target) return
        data.add(target, data.removeAt(from))
        notifyItemMoved(from, target)
    }

    fun removeItem(position: Int) {
        if (position !in data.indices) return
        data.removeAt(position)
        notifyItemRemoved(position)
    }
}
