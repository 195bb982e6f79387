package cn.zalravio.stock.simplelist.proxy

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.simplelist.extras.setDebounceClickListener
import cn.zalravio.stock.simplelist.viewholder.SimpleBindingViewHolder

/**
 * Same contract as SimpleAdapterProxy, but onBind receives the data binding instead of the raw
 * view; onGetItem and onGetItemCount must be assigned before first use. onGetItem may return null
 * for an item not loaded yet (the holder then skips onBind), so the id and click callbacks take a
 * nullable item.
 */
open class SimpleBindingAdapterProxy<BINDING : ViewDataBinding, DATA>(
        private val layoutId: Int,
        renderer: (BINDING, Int, DATA) -> Unit
) : RecyclerView.Adapter<SimpleBindingViewHolder<BINDING, DATA>>() {

    var onBind: (BINDING, Int, DATA) -> Unit = renderer
    lateinit var onGetItem: (Int) -> DATA?
    lateinit var onGetItemCount: () -> Int
    var onGetItemId: ((Int, DATA?) -> Long)? = null
    var onItemClick: ((BINDING, Int, DATA?) -> Unit)? = null

    /** Java-style setters, the same as assigning the properties above (callers use both forms). */
    @JvmName("updateOnGetItem")
    fun setOnGetItem(onGetItem: (Int) -> DATA?) { this.onGetItem = onGetItem }

    @JvmName("updateOnGetItemCount")
    fun setOnGetItemCount(onGetItemCount: () -> Int) { this.onGetItemCount = onGetItemCount }

    @JvmName("updateOnGetItemId")
    fun setOnGetItemId(onGetItemId: ((Int, DATA?) -> Long)?) { this.onGetItemId = onGetItemId }

    @JvmName("updateOnItemClick")
    fun setOnItemClick(onItemClick: ((BINDING, Int, DATA?) -> Unit)?) { this.onItemClick = onItemClick }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleBindingViewHolder<BINDING, DATA> {
        lateinit var holder: SimpleBindingViewHolder<BINDING, DATA>
        holder = SimpleBindingViewHolder<BINDING, DATA>(parent, layoutId) { binding, position, itemData ->
            binding.root.setDebounceClickListener {
                val current = holder.adapterPosition
                if (current != RecyclerView.NO_POSITION) onItemClick?.invoke(binding, current, itemData)
            }
            onBind.invoke(binding, position, itemData)
        }
        return holder
    }

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<BINDING, DATA>, position: Int) {
        @Suppress("UNCHECKED_CAST")
        holder.bind(onGetItem.invoke(position) as DATA)
    }

    override fun getItemCount(): Int {
        return onGetItemCount.invoke()
    }

    override fun getItemId(position: Int): Long {
        return onGetItemId?.invoke(position, onGetItem.invoke(position)) ?: super.getItemId(position)
    }

}
