/*
 * Binds one special-list row to the `layout_special_list` layout and, when `needExpanded` is set,
 * shows and fills the expand panel from `expandsBean`. Binding runs in a fixed order: the row
 * fields come first. Then all ten department rows are cleared and refilled from `depList` by
 * index. Last, the two total rows are built from the bean's aggregate fields. A click on the row
 * root reports `position` and the bound item through `onClicked`.
 */
package cn.zalravio.stock.detail.tabs.stock.capital

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemSpecialListExpandBinding
import cn.zalravio.stock.detail.databinding.LayoutSpecialListBinding
import cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData
import cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListBean
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute

open abstract class SpecialListModel : JZEpoxyModel() {
    @EpoxyAttribute
    var onClicked: ((Int, SpecialListBean.SpecialListItem) -> Unit)? = null
    @EpoxyAttribute
    var position: Int = 0
    @EpoxyAttribute
    var item: SpecialListBean.SpecialListItem? = null
    @EpoxyAttribute
    var needExpanded = false
    @EpoxyAttribute
    var expandsBean: StockLHBDetailData? = null

    override fun getDefaultLayout(): Int = R.layout.layout_special_list

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding == null) return
        // Any binding of another type is left untouched, so subclasses must use this layout for
        // anything to be bound.
        if (binding is LayoutSpecialListBinding) {
            binding.item = this.item
            binding.vExpand.entry = this.expandsBean
            binding.isExpands = needExpanded
            if (needExpanded) {
                binding.vExpand.root.visibility = View.VISIBLE
            } else {
                binding.vExpand.root.visibility = View.GONE
            }
            // The listener reads `binding.item` when the click happens, not when the listener is
            // set; if that item is null the click is swallowed and `onClicked` is not called.
            binding.root.setOnClickListener {
                onClicked?.invoke(position, binding.item ?: return@setOnClickListener)
            }
            // Bound views are reused, so rows from an earlier bind would otherwise stay visible.
            // For example, a `depList` of 7 fills buy 0–4 and sell 0–1, and sell 2–4 stay cleared.
            // Entries past index 9 are ignored.
            binding.vExpand.resetExpandItem()
            // The first five departments fill the buy rows, the next five the sell rows
            this.expandsBean?.depList?.forEachIndexed { index, data ->
                when(index) {
                    0 -> binding.vExpand.vItemBuy0.item = data
                    1 -> binding.vExpand.vItemBuy1.item = data
                    2 -> binding.vExpand.vItemBuy2.item = data
                    3 -> binding.vExpand.vItemBuy3.item = data
                    4 -> binding.vExpand.vItemBuy4.item = data
                    5 -> binding.vExpand.vItemSell0.item = data
                    6 -> binding.vExpand.vItemSell1.item = data
                    7 -> binding.vExpand.vItemSell2.item = data
                    8 -> binding.vExpand.vItemSell3.item = data
                    9 -> binding.vExpand.vItemSell4.item = data
                }
            }

            // The buy total row takes `totalBuyRate` in the seventh argument, while the sell total
            // row below puts `totalSellRate` in the ninth. The sell row also uses 2 instead of 1
            // as its third argument. Without an `expandsBean`, every amount falls back to 0.0.
            binding.vExpand.vBuyCount.item = StockLHBDetailData.DeptData(
                0L,
                "总计",
                1,
                0,
                "",
                expandsBean?.totalBuyBuy ?: 0.0,
                expandsBean?.totalBuyRate ?: 0.0,
                expandsBean?.totalBuySell ?: 0.0,
                0.0,
                0.0,
                arrayListOf(),
                1
            )

            binding.vExpand.vSellCount.item = StockLHBDetailData.DeptData(
                0L,
                "总计",
                2,
                0,
                "",
                expandsBean?.totalSellBuy ?: 0.0,
                0.0,
                expandsBean?.totalSellSell ?: 0.0,
                expandsBean?.totalSellRate ?: 0.0,
                0.0,
                arrayListOf(),
                1
            )
            // Applies the new values at once inside this bind, instead of on the next frame.
            binding.executePendingBindings()
        }
    }

    /**
     * Sets all ten department rows to null; the total rows are not touched here.
     */
    private fun ItemSpecialListExpandBinding.resetExpandItem() {
        vItemBuy0.item = null
        vItemBuy1.item = null
        vItemBuy2.item = null
        vItemBuy3.item = null
        vItemBuy4.item = null

        vItemSell0.item = null
        vItemSell1.item = null
        vItemSell2.item = null
        vItemSell3.item = null
        vItemSell4.item = null
    }



}
