/*
 * Epoxy model for the constituent stock list item layout. It binds no variables, so the item shows
 * only the layout's own content.
 */
package cn.zalravio.stock.detail.tabs.block.constituentstock

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.detail.R

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ConstituentStockModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.item_constituent_stock_list_item

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }
}
