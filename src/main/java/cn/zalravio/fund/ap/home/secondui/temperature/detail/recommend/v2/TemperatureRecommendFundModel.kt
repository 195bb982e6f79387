/*
 * Epoxy model for one fund row: fund name, code without prefix, the value of the chosen sort
 * column with its label, and a favourite toggle. The provider sets data, column and columnName
 * before binding. Missing values show as "--".
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.v2

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.FavouriteFundsController
import cn.zalravio.fund.databinding.JzFundModelTemperatureDetailFundBinding
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.FundMomeColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

class TemperatureRecommendFundModel : JZEpoxyModel() {

  var data: StockMarketRow? = null
  var columnName: String = "--"
  var column: BaseStockColumnInfo = FundColumns.CLYLHB

  override fun getDefaultLayout(): Int = R.layout.jz_fund_model_temperature_detail_fund

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    if (binding !is JzFundModelTemperatureDetailFundBinding) return
    // Reads the cell for the current sort column, so each row shows whichever metric the list is
    // sorted by.
    binding.rise = data?.get(column)?.value?.toString() ?: "--"
    binding.columnName = columnName
    // With null data the favourite state is looked up for the code "--".
    binding.setAdded(FavouriteFundsController.isFavouriteFund(data?.code ?: "--"))
    binding.name = data?.get(FundMomeColumns.INDEX_NAME)?.value?.toString() ?: "--"
    binding.code = StockDefineApi.getStockCodeWithoutPrefix(data?.code ?: "--")
    binding.onToggleAddStateListener = View.OnClickListener {
      // Does nothing without data. When the toggle completes, onDataChanged is called so the added
      // state can be read again from the controller.
      FavouriteFundsController.toggleFavourite(
        data?.code ?: return@OnClickListener, it.context) { _, _ ->
        onDataChanged()
      }
    }
    binding.onFundClickListener = View.OnClickListener {
      val code = data?.code ?: return@OnClickListener
      // An empty code is skipped as well as a null one, so no detail page opens for it.
      if (code.isEmpty()) return@OnClickListener
      FundRouter.openFundDetail(it.context, code)
    }
  }
}
