/*
 * Base holder for expandable-list rows that inflates a data-binding layout and exposes the
 * binding, keeping no row data of its own.
 */
package cn.zalravio.stock.simplelist.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * The default binding inflates with attachToRoot false, so RecyclerView attaches the root itself;
 * a caller may pass a ready binding instead.
 */
open class BaseBindingExpandViewHolder<BINDING : ViewDataBinding>(
    parent: ViewGroup,
    @LayoutRes layoutId: Int,
    val binding: BINDING = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        layoutId,
        parent,
        false
    )
) :
    RecyclerView.ViewHolder(binding.root)
