/*
 * Data-binding counterpart of the view adapter: the base class inflates a BINDING per holder, and
 * each bound item goes to func after the root click is wired here. Optional lambdas override how
 * many rows exist (onGetItemCount), which item a position maps to (onGetItem) and its stable id
 * (onGetItemId), and the base behaviour over data is used while they are null. The secondary
 * constructors only adapt argument types to the primary one.
 */
package cn.zalravio.stock.simplelist

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.simplelist.base.SimpleAbstractBindingAdapter
import cn.zalravio.stock.simplelist.extras.setDebounceClickListener

open class SimpleBindingAdapter<BINDING : ViewDataBinding, DATA>(

    private val layoutId: Int,

    private val func: (binding: BINDING, idx: Int, data: DATA) -> Unit

) : SimpleAbstractBindingAdapter<BINDING, DATA>() {

    /**
     * Assigns onGetItemId after the primary constructor runs, so passing null keeps the base ids.
     */
    constructor(layoutId: Int, onBind: (binding: BINDING, idx: Int, data: DATA) -> Unit, onGetItemId: ((idx: Int, data: DATA) -> Long)? = null) : this(layoutId, onBind) {
        this.onGetItemId = onGetItemId
    }

    /** The same under the parameter names other callers use (distinct types keep the positional form on the first). */
    constructor(layout: Int?, onBindViewHolder: (binding: BINDING, idx: Int, data: DATA) -> Unit) : this(layout!!, onBindViewHolder)

    /**
     * The Number is narrowed with toInt, so 2.9 becomes 2.
     */
    constructor(res: Number, bindData: (binding: BINDING, idx: Int, data: DATA) -> Unit) : this(res.toInt(), bindData)

    var onGetItem: ((Int) -> DATA)? = null

    @set:JvmName("updateOnItemClick")
    var onItemClick: ((binding: BINDING, idx: Int, data: DATA) -> Unit)? = null

    /** Java-style setter, same as assigning onItemClick (callers use both forms). */
    fun setOnItemClick(onItemClick: ((binding: BINDING, idx: Int, data: DATA) -> Unit)?) {
        this.onItemClick = onItemClick
    }

    var onGetItemCount: (() -> Int)? = null

    /** Stable ids for setHasStableIds(true); assigned after construction. */
    @set:JvmName("updateOnGetItemId")
    var onGetItemId: ((idx: Int, data: DATA) -> Long)? = null

    /** Java-style setter, same as assigning onGetItemId. */
    fun setOnGetItemId(onGetItemId: ((idx: Int, data: DATA) -> Long)?) {
        this.onGetItemId = onGetItemId
    }

    override fun layoutId(): Int = layoutId

    override fun onBind(binding: BINDING, index: Int, data: DATA) {
        // onItemClick is read when the click happens, not at bind time, so an assignment made
        // after binding still applies.
        binding.root.setDebounceClickListener {
            onItemClick?.invoke(binding, index, data)
        }
        func.invoke(binding, index, data)
    }

    /**
     * onGetItemCount takes precedence even when data is set; with neither of them there are 0
     * rows.
     */
    override fun getItemCount(): Int = onGetItemCount?.invoke() ?: data?.size ?: 0

    /**
     * A null result from onGetItem also falls back to looking the item up in data.
     */
    override fun onGetData(position: Int): DATA? = onGetItem?.invoke(position) ?: super.onGetData(position)

    /**
     * If onGetData yields null or onGetItemId is unset, the base RecyclerView id is returned.
     */
    override fun getItemId(position: Int): Long = onGetData(position)?.let { onGetItemId?.invoke(position, it) } ?: super.getItemId(position)

}
