/*
 * RecyclerView adapter whose data comes from assignable lambdas: onGetItemCount sizes the list,
 * and onGetItem supplies each position's item to holder.bind. The lambda given to each holder
 * attaches the click handler and then calls onBind. Both lateinit lambdas must be set before the
 * adapter is used, or the first access throws.
 */
package cn.zalravio.stock.simplelist.proxy

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.simplelist.extras.setDebounceClickListener
import cn.zalravio.stock.simplelist.viewholder.SimpleViewHolder

open class SimpleAdapterProxy<DATA>(
        private val layoutId: Int,
        var onBind: (View, Int, DATA) -> Unit
) : RecyclerView.Adapter<SimpleViewHolder<DATA>>() {

    lateinit var onGetItem: (Int) -> DATA
    lateinit var onGetItemCount: () -> Int
    var onGetItemId: ((Int, DATA) -> Long)? = null
    var onItemClick: ((View, Int, DATA) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder<DATA> {
        lateinit var holder: SimpleViewHolder<DATA>
        holder = SimpleViewHolder<DATA>(parent, layoutId) { view, position, itemData ->
            view.setDebounceClickListener {
                // The position is read at click time, because the bound position can go stale
                // after moves; NO_POSITION means the item is gone.
                val current = holder.adapterPosition
                if (current != RecyclerView.NO_POSITION) onItemClick?.invoke(view, current, itemData)
            }
            onBind.invoke(view, position, itemData)
        }
        return holder
    }

    override fun onBindViewHolder(holder: SimpleViewHolder<DATA>, position: Int) {
        holder.bind(onGetItem.invoke(position))
    }

    override fun getItemCount(): Int {
        return onGetItemCount.invoke()
    }

    override fun getItemId(position: Int): Long {
        // The item is fetched only when onGetItemId is set; otherwise the base id is returned.
        return onGetItemId?.invoke(position, onGetItem.invoke(position)) ?: super.getItemId(position)
    }

}
