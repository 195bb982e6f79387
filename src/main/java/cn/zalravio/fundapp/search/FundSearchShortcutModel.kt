/*
 * Epoxy model that shows a horizontal row of shortcut tiles in a RecyclerView. Every bind reuses
 * one lazily built SimpleBindingAdapter. A layout manager and that adapter are attached only when
 * missing, then the current shortcuts are pushed in and the whole list is refreshed. Tile size
 * comes from screen width divided by vacancy, and tile clicks go to onShortcutClick with the
 * tile's context.
 */
package cn.zalravio.fundapp.search

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.FundSearchItemShortcutModelBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setSelectableItemBackground
import cn.zalravio.stock.jz_shortcuts.databinding.ItemHomeShortcutBinding
import cn.zalravio.stock.shortcuts.ShortcutItem
import cn.zalravio.stock.shortcuts.ShortcutViewModel
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils

abstract class FundSearchShortcutModel : JZEpoxyModel() {

    var shortcuts: List<ShortcutItem>? = null

    /**
     * Number of tiles that fit across the screen width; a fractional value such as 4.5 leaves the
     * last visible tile partly cut off.
     */
    var vacancy = 4.5f

    var onShortcutClick: (Context.(ShortcutItem) -> Unit)? = null

    lateinit var viewModel: ShortcutViewModel

    /**
     * One adapter per model instance, so repeated binds swap its data instead of creating a new
     * adapter.
     */
    private val adapter by lazyNone { initAdapter() }

    override fun getDefaultLayout() = R.layout.fund_search_item_shortcut_model

    override fun onBind(binding: ViewDataBinding) {
        if (binding !is FundSearchItemShortcutModelBinding) return
        val context = binding.root.context
        val recyclerView = binding.recyclerView
        recyclerView.attachLayoutManagerIfNot {
            LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        }
        recyclerView.attachAdapterIfNot(adapter)
        // The list is reassigned and fully refreshed on every bind, because the same adapter may
        // already hold data from an earlier bind.
        adapter.data = shortcuts
        adapter.notifyDataSetChanged()
    }

    private fun initAdapter(): SimpleBindingAdapter<ItemHomeShortcutBinding, ShortcutItem> {
        val adapter = SimpleBindingAdapter<ItemHomeShortcutBinding, ShortcutItem>(R.layout.item_home_shortcut, { binding, _, data ->
            val width = DisplayUtils.getWidth(binding.root.context) / vacancy
            binding.root.layoutParams.width = width.toInt()
            binding.root.layoutParams.height = (width / 0.933f).toInt()
            binding.root.setSelectableItemBackground()
            binding.image.setImageResource(data.drawableResId)
            binding.text.text = data.name
            // An item with no tag that is marked limitTimeFree gets the fixed label 限免; otherwise
            // its own tag, possibly null, is used.
            binding.tag = if (data.tag.isNullOrEmpty() && data.limitTimeFree) "限免" else data.tag
        })
        adapter.onItemClick = { binding, _, data ->
            onShortcutClick?.invoke(binding.root.context, data)
        }
        return adapter
    }
}
