/*
 * Data-binding version of the base adapter: holders get a BINDING inflated from layoutId(), and
 * each position's item comes through the open onGetData, so subclasses can supply items from
 * somewhere other than data. The item count is the cached count, which only the observer lambda
 * refreshes from data.size. The JvmName annotations keep the property accessors from clashing on
 * the JVM with the explicit getData and setData.
 */
package cn.zalravio.stock.simplelist.base

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.simplelist.extras.SimpleAdapterDataObserver
import cn.zalravio.stock.simplelist.viewholder.SimpleBindingViewHolder

abstract class SimpleAbstractBindingAdapter<BINDING : ViewDataBinding, DATA> : RecyclerView.Adapter<SimpleBindingViewHolder<BINDING, DATA>>() {

    @set:JvmName("updateData")
    @get:JvmName("readData")
    var data: List<DATA>? = null

    /** Java-style getter, same as reading data. */
    fun getData(): List<DATA>? = data

    /** Java-style setter, same as assigning data (callers use both forms). */
    fun setData(data: List<DATA>?) {
        this.data = data
    }

    var count: Int = 0

    private val observer = SimpleAdapterDataObserver {
        count = data?.size ?: 0
    }

    abstract fun layoutId(): Int

    abstract fun onBind(binding: BINDING, index: Int, data: DATA)

    init {
        registerAdapterDataObserver(observer)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SimpleBindingViewHolder(parent, layoutId(), ::onBind)

    /**
     * onGetData returns DATA?, and the unchecked cast hands a null item to bind unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: SimpleBindingViewHolder<BINDING, DATA>, position: Int) = holder.bind(onGetData(position) as DATA)

    override fun getItemCount(): Int = count

    // RecyclerView refuses to change stable ids while observers are registered
    override fun setHasStableIds(hasStableIds: Boolean) {
        unregisterAdapterDataObserver(observer)
        super.setHasStableIds(hasStableIds)
        registerAdapterDataObserver(observer)
    }

    /**
     * Returns null when data is null, while an out-of-range position still throws from List.get.
     */
    open fun onGetData(position: Int) = data?.get(position)

    /**
     * Kept final because init calls it during construction, before any subclass state exists.
     */
    final override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        super.registerAdapterDataObserver(observer)
    }

}
