/*
 * Base data-binding row holder that inflates the layout without attaching it to the parent, keeps
 * the binding, and remembers the last item given to bind(data).
 */
package cn.zalravio.stock.simplelist.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseBindingViewHolder<BINDING : ViewDataBinding, DATA>(
    parent: ViewGroup,
    @LayoutRes layoutId: Int,
    val binding: BINDING = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        layoutId,
        parent,
        false
    )
) :
    RecyclerView.ViewHolder(binding.root) {
    var data: DATA? = null

    /**
     * Subclasses call super.bind first, so data already holds the current item when their own code
     * runs.
     */
    open fun bind(data: DATA) {
        this.data = data
    }
    /**
     * A no-argument hook that does nothing here; subclasses may override it.
     */
    open fun bind() {}
}
