/*
 * Epoxy model that shows the fixed header row of the large-order list.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class LargeOrderHeaderModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.item_capital_large_order_header

}
