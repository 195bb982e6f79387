package cn.zalravio.stock.shortcuts

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_shortcuts.R
import cn.zalravio.stock.jz_shortcuts.databinding.ItemShortcutManagementTopBinding
import cn.zalravio.stock.jz_shortcuts.databinding.ItemShortcutManagementTopChildrenBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.epoxy.EpoxyAttribute

/**
 * The strip above the shortcut groups: the icons of a group (the user's own) in one row, and a
 * button that opens the editing of the group.
 */
abstract class ShortcutManagementTopModel : JZStickyEpoxyModel() {

    @EpoxyAttribute
    var viewModel: ShortcutViewModel? = null

    @EpoxyAttribute
    var onExpand: (() -> Unit)? = null

    @EpoxyAttribute
    var data: ShortcutGroup? = null

    private val adapter by lazyNone {
        SimpleBindingAdapter<ItemShortcutManagementTopChildrenBinding, ShortcutItem>(
            R.layout.item_shortcut_management_top_children
        ) { binding, _, item ->
            binding.data = item
        }
    }

    override fun getDefaultLayout() = R.layout.item_shortcut_management_top

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ItemShortcutManagementTopBinding) return
        val recyclerView = binding.recyclerView
        val context = recyclerView.context
        recyclerView.attachLayoutManagerIfNot { LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) }
        recyclerView.attachItemDecorationIfNot { JZLinearItemDecoration(DisplayUtils.dip2px(context, 5F)) }
        recyclerView.attachAdapterIfNot(adapter)
        adapter.setData(data?.items)
        adapter.notifyDataSetChanged()
        binding.more.setOnClickListener { onExpand?.invoke() }
    }
}
