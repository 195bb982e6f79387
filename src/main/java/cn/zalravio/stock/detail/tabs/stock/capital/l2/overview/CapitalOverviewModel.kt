/*
 * Binds an Epoxy list item with a four-tab day selector. The owner supplies both callbacks. On
 * each bind, the item asks onGetData for data matching the selected tab's day count. A tab change
 * is reported as a day count through onDaysChanged.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.overview

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemStockDetailCapitalOverviewBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class CapitalOverviewModel : JZEpoxyModel() {

  var onGetData: ((days: Int) -> CapitalOverview?)? = null
  var onDaysChanged: ((days: Int) -> Unit)? = null

  override fun getDefaultLayout(): Int = R.layout.item_stock_detail_capital_overview

  override fun onBind(binding: ViewDataBinding) {
    if (binding !is ItemStockDetailCapitalOverviewBinding) return
    val context = binding.root.context
    binding.header.setTipClickListener { Router.openN8WebViewActivity(context, "https://m.example/gsh/description/fundsdata", "Level2资金数据说明") }
    binding.tabLayout.setData(listOf("一日", "三日", "五日", "十日"))
    binding.tabLayout.setOnItemSelected { onDaysChanged?.invoke(it.indexToDays()) }
    val days = binding.tabLayout.selectedPosition.indexToDays()
    binding.data = onGetData?.invoke(days)
  }

  /**
   * Maps a tab index to a day count: 1 gives 3, 2 gives 5 and 3 gives 10. Index 0, and any other
   * value, gives 0, so the first tab requests 0 days.
   */
  private fun Int.indexToDays(): Int = when (this) {
    1 -> 3
    2 -> 5
    3 -> 10
    else -> 0
  }
}
