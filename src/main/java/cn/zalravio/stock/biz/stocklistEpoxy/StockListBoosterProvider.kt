/*
 * Supplies a stock list whose title row and data come from a StockListBooster that the subclass
 * provides. The title row is built by StockListBoosterHelper from that booster. The stock codes
 * from the booster's data source drive clearing or reloading the list.
 */
package cn.zalravio.stock.biz.stocklistEpoxy

import cn.zalravio.stock.stocklist.biz.booster.StockListBooster
import cn.zalravio.stock.stocklist.biz.booster.StockListBoosterHelper
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

abstract class StockListBoosterProvider : StockListProvider() {

  abstract fun provideStockListBooster(): StockListBooster

  override fun initTitleRow(): TitleRow {
    return StockListBoosterHelper(provideStockListBooster()).createTitleRow()
  }

  /**
   * Maps the data to stock codes, and clears the list when the data is null or empty. Otherwise,
   * with loadAll, it passes the explicit range start 0 and the list size, for example 0 and 5 for
   * five codes; without loadAll it uses the single-argument load.
   */
  fun notifyDataSourceChanged(loadAll: Boolean = true) {
    val source = provideStockListBooster().provideDataSource().provideData()?.map { it.code }
    when {
      source.isNullOrEmpty() -> clear()
      loadAll -> load(source, 0, source.size)
      else -> load(source)
    }
  }
}
