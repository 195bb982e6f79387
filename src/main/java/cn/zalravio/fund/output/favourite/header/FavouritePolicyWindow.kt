/*
 * Shows a full-width drop-down popup holding a five-column grid of favourite fund shortcuts,
 * keeping only those whose isShow check passes. The grid is built once during construction.
 * notifyOnUserChanged later reloads the data but holds back the adapter refresh by setting
 * needNotify, so the next show call redraws the list after the popup is displayed. Each cell
 * shrinks its title as the name gets longer and passes taps to the shortcut's own click callback.
 */
package cn.zalravio.fund.output.favourite.header

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import cn.zalravio.fund.R
import cn.zalravio.fund.controller.shortcut.FundShortcut
import cn.zalravio.fund.controller.shortcut.FundShortcutController
import cn.zalravio.fund.databinding.FundLayoutFavouritePolicyWindowBinding
import cn.zalravio.fund.databinding.MainHomeShortcutItemBinding
import cn.zalravio.lib.baseui.widget.GridItemDecoration
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

class FavouritePolicyWindow(private val context: Context) : PopupWindow(context) {

    private val binding: FundLayoutFavouritePolicyWindowBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fund_layout_favourite_policy_window, null, false)

    private var hasInitialized = false

    private val adapter: SimpleBindingAdapter<MainHomeShortcutItemBinding, FundShortcut> by lazyNone {
        createAdapter()
    }

    /**
     * Set when the adapter data was replaced while the popup was not being refreshed; show reads
     * it and clears it.
     */
    private var needNotify = false
    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The popup does not take key focus, but with outside touch enabled a touch outside the
        // popup can dismiss it.
        isFocusable = false
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable())


        initView()
    }

    private fun initView() {
        adapter.setData(FundShortcutController.getFavouriteFundsShortcuts().filter { it.isShow.invoke() })
        val layoutManager = GridLayoutManager(context, 5)
        binding.recyclerView.attachLayoutManagerIfNot { layoutManager }
        binding.recyclerView.attachAdapterIfNot(adapter)
        binding.recyclerView.addItemDecoration(GridItemDecoration(getDp(10), 0, true, true))
        adapter.notifyDataSetChanged()

        // outsideView belongs to the inflated layout, so a tap on it also closes the popup.
        binding.outsideView.setOnClickListener { dismiss() }

        hasInitialized = true
    }

    private fun createAdapter() = SimpleBindingAdapter<MainHomeShortcutItemBinding, FundShortcut>(
        R.layout.main_home_shortcut_item) { itemBinding, _, itemData ->
        itemBinding.shortcut = itemData
        itemBinding.viewTag.text = itemData.tag
        // A key of -1 hides the tag even when tag text is present.
        itemBinding.viewTag.bindVisibleOrGone(itemData.key != -1 && !itemData.tag.isNullOrEmpty())

        // Shrink the title as the name grows (roughly 3 UTF-8 bytes per character)
        val bytes = itemData.name.toByteArray()
        // Kotlin's toByteArray encodes as UTF-8. A six-character Chinese name gives 18 bytes, 18 /
        // 3 = 6, so the size is 11. A five-letter ASCII name gives 5 / 3 = 1 and keeps 14.
        val textSize = when (bytes.size / 3) {
            in 0..4 -> 14f
            in 5..5 -> 12f
            in 6..6 -> 11f
            in 7..7 -> 10f
            in 8..8 -> 9f
            else -> 8f
        }

        // The unit is dp rather than sp, so the title size does not follow the system font scale.
        itemBinding.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)

        itemBinding.root.setOnClickListener {
            // click is nullable, so a shortcut without a callback does nothing when tapped.
            itemData.click?.invoke(it.context, itemData)
        }
    }

    /**
     * Replaces the list data but leaves the redraw to show, which notifies once after the popup
     * appears.
     */
    fun notifyOnUserChanged() {
        if (!hasInitialized) return
        needNotify = true
        adapter.setData(FundShortcutController.getFavouriteFundsShortcuts().filter { it.isShow.invoke() })
    }

    fun show(anchor: View) {
        showAsDropDown(anchor)
        // Notifying after showAsDropDown refreshes the grid at most once per batch of data
        // changes.
        if (needNotify) {
            needNotify = false
            adapter.notifyDataSetChanged()
        }
    }
}
