/*
 * An abstract Epoxy model that uses the item_stock_lhb layout and leaves binding entirely to
 * JZEpoxyModel.
 */
package cn.zalravio.stock.detail.entry.lhb

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class StockLHBLEpoxyModel : JZEpoxyModel(){

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_stock_lhb
    }

}
