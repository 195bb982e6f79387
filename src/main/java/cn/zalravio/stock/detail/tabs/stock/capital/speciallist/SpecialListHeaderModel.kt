/*
 * Epoxy model for the single header row: it hands the shared SpecialListHeaderData to the
 * data-binding layout.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemSpecialListHeaderBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SpecialListHeaderModel : JZEpoxyModel() {

    @EpoxyAttribute
    var entry: SpecialListHeaderData? = null

    override fun getDefaultLayout(): Int= R.layout.item_special_list_header

    override fun onBind(binding: ViewDataBinding?) {
        // Bindings of any other type are left untouched. executePendingBindings applies the entry
        // at once, so a recycled view never draws stale values.
        if (binding is ItemSpecialListHeaderBinding) {
            binding.entry = entry
            binding.executePendingBindings()
        }
    }
}
