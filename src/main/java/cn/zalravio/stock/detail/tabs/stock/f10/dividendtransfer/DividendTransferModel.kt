/*
 * Epoxy model for the dividend card. It binds at most the first three records into fixed rows and
 * passes the header click listener to the header view. It hides the whole item when it is given an
 * empty list.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemDividendTransferBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class DividendTransferModel: DataBindingEpoxyModel() {

    @EpoxyAttribute var entryList: List<DividendTransferData>? = null
    @EpoxyAttribute var headerClickedListener: View.OnClickListener? = null
    @EpoxyAttribute var code: String? = null

    override fun getDefaultLayout(): Int = R.layout.item_dividend_transfer

    /**
     * An empty list hides the root and returns before anything is bound. A null list still shows
     * the root, and all three rows are then bound to null.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding == null) return
        if (entryList != null) {
            if (entryList!!.isEmpty()) {
                binding.root.bindVisibleOrGone(false)
                return
            }
        }
        binding.root.bindVisibleOrGone(true)
        // Variables are set only on an ItemDividendTransferBinding. getOrNull leaves rows without
        // data as null, entries after index 2 are ignored, and executePendingBindings applies the
        // values at once.
        if (binding is ItemDividendTransferBinding) {
            binding.vGroupHeader.clickListener = headerClickedListener
            binding.vItem0.item = entryList?.getOrNull(0)
            binding.vItem1.item = entryList?.getOrNull(1)
            binding.vItem2.item = entryList?.getOrNull(2)
            binding.executePendingBindings()
        }
    }

}
