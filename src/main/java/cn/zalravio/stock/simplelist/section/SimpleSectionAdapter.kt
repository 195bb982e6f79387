package cn.zalravio.stock.simplelist.section

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter showing several section adapters one after another. View types are kept apart per
 * section, so sections may reuse the same type numbers.
 */
class SimpleSectionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val sections = mutableListOf<RecyclerView.Adapter<RecyclerView.ViewHolder>>()
    private val typeOwners = mutableListOf<Pair<Int, Int>>() // (section index, section view type)

    private val observer = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = notifyDataSetChanged()
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    fun addSection(section: RecyclerView.Adapter<out RecyclerView.ViewHolder>) {
        val s = section as RecyclerView.Adapter<RecyclerView.ViewHolder>
        sections.add(s)
        s.registerAdapterDataObserver(observer)
        notifyDataSetChanged()
    }

    fun removeSection(section: RecyclerView.Adapter<out RecyclerView.ViewHolder>) {
        val index = sections.indexOf(section)
        if (index < 0) return
        sections.removeAt(index).unregisterAdapterDataObserver(observer)
        for (i in typeOwners.indices) {
            val (owner, type) = typeOwners[i]
            if (owner == index) typeOwners[i] = -1 to type
            else if (owner > index) typeOwners[i] = (owner - 1) to type
        }
        notifyDataSetChanged()
    }

    fun clearSections() {
        sections.forEach { it.unregisterAdapterDataObserver(observer) }
        sections.clear()
        for (i in typeOwners.indices) typeOwners[i] = -1 to typeOwners[i].second
        notifyDataSetChanged()
    }

    private fun locate(position: Int): Pair<Int, Int> {
        var offset = position
        sections.forEachIndexed { index, section ->
            val count = section.itemCount
            if (offset < count) return index to offset
            offset -= count
        }
        throw IndexOutOfBoundsException("position $position")
    }

    override fun getItemCount(): Int = sections.sumOf { it.itemCount }

    override fun getItemViewType(position: Int): Int {
        val (section, local) = locate(position)
        val key = section to sections[section].getItemViewType(local)
        val type = typeOwners.indexOf(key)
        if (type >= 0) return type
        typeOwners.add(key)
        return typeOwners.size - 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val (section, type) = typeOwners[viewType]
        return sections[section].onCreateViewHolder(parent, type)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val (section, local) = locate(position)
        sections[section].onBindViewHolder(holder, local)
    }
}
