package cn.zalravio.stock.simplelist.proxy

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.simplelist.extras.setDebounceClickListener
import cn.zalravio.stock.simplelist.viewholder.SimpleBindingViewHolder

/**
 * Same contract as SimpleAdapterProxy, but onBind receives the data binding instead of the raw
 * view; onGetItem and onGetItemCount must be assigned before first use.
 */
open class SimpleBindingAdapterProxy<BINDING : ViewDataBinding, DATA>(
        private val layoutId: Int,
        var onBind: (BINDING, Int, DATA) -> Unit
) : RecyclerView.Adapter<SimpleBindingViewHolder<BINDING, DATA>>() {

    lateinit var onGetItem: (Int) -> DATA
    lateinit var onGetItemCount: () -> Int
    var onGetItemId: ((Int, DATA) -> Long)? = null
    var onItemClick: ((BINDING, Int, DATA) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleBindingViewHolder<BINDING, DATA> {
        return SimpleBindingViewHolder<BINDING, DATA>(parent, layoutId) { binding, position, itemData ->
            binding.root.setDebounceClickListener { onItemClick?.invoke(binding, position, itemData) }
            onBind.invoke(binding, position, itemData)
        }
    }

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<BINDING, DATA>, position: Int) {
        holder.bind(onGetItem.invoke(position))
    }

    override fun getItemCount(): Int {
        return onGetItemCount.invoke()
    }

    override fun getItemId(position: Int): Long {
        return onGetItemId?.invoke(position, onGetItem.invoke(position)) ?: super.getItemId(position)
    }

}
