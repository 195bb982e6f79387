package cn.zalravio.stock.simplelist.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Unlike SimpleBindingViewHolder, func also runs for a null item (DATA may be a nullable type).
 */
open class SimpleViewHolder<DATA>(
    parent: ViewGroup,
    @LayoutRes layoutId: Int,
    val func: (View, Int, DATA) -> Unit
) : BaseViewHolder<DATA>(parent, layoutId) {

    override fun bind(data: DATA) {
        super.bind(data)
        func(itemView, layoutPosition, data)
    }
}
