/*
 * Row holder that hands drawing to func, passing the binding, the current layout position and the
 * item.
 */
package cn.zalravio.stock.simplelist.viewholder

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

class SimpleBindingViewHolder<BINDING : ViewDataBinding, DATA>(
    parent: ViewGroup,
    @LayoutRes val layoutId: Int,
    val func: (BINDING, Int, DATA) -> Unit
) : BaseBindingViewHolder<BINDING, DATA>(parent, layoutId) {
    override fun bind(data: DATA) {
        super.bind(data)
        // A null item is still stored in data, but func is skipped.
        data?.let {
            func(binding, layoutPosition, it)
        }
    }
}
