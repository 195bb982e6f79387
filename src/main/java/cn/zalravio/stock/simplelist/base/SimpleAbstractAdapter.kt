/*
 * Base adapter that inflates one layout for every holder and binds items from data by position,
 * leaving the per-row work to the abstract onBind. RecyclerView sees count, not data.size, as the
 * item count. The observer registered at construction recomputes count from data, so assigning
 * data alone leaves count unchanged.
 */
package cn.zalravio.stock.simplelist.base

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.simplelist.extras.SimpleAdapterDataObserver
import cn.zalravio.stock.simplelist.viewholder.SimpleViewHolder

abstract class SimpleAbstractAdapter<DATA> : RecyclerView.Adapter<SimpleViewHolder<DATA>>() {

    @set:JvmName("updateData")
    var data: List<DATA>? = null

    /** Java-style setter, same as assigning data (callers use both forms). */
    fun setData(data: List<DATA>?) {
        this.data = data
    }

    var count: Int = 0

    private val observer = SimpleAdapterDataObserver {
        count = data?.size ?: 0
    }

    abstract fun layoutId(): Int
    abstract fun onBind(view: View, index: Int, data: DATA)

    init {
        registerAdapterDataObserver(observer)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SimpleViewHolder(parent, layoutId(), ::onBind)

    /**
     * data must be non-null and position within its range, or this throws.
     */
    override fun onBindViewHolder(holder: SimpleViewHolder<DATA>, position: Int) = holder.bind(data!![position])

    // RecyclerView refuses to change stable ids while observers are registered
    override fun setHasStableIds(hasStableIds: Boolean) {
        // The private observer is taken off around the call and added back, so count keeps being
        // recomputed afterwards.
        unregisterAdapterDataObserver(observer)
        super.setHasStableIds(hasStableIds)
        registerAdapterDataObserver(observer)
    }

    /**
     * The init block calls this during construction, before subclass fields exist, and final keeps
     * subclasses from overriding it.
     */
    final override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        super.registerAdapterDataObserver(observer)
    }

    override fun getItemCount(): Int = count

}
