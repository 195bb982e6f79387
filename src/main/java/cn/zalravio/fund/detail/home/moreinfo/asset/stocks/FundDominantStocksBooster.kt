/*
 * Feeds a stock list with one row per held stock for a chosen report time, showing market value,
 * share of net value and change from the prior period. FundDominantStocksData supplies the stocks,
 * onDataChanged rebuilds rows, and the list reads them back through provideData. Column order
 * comes from provideColumnInfoList, and each row maps the three custom columns to formatted text.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.stocks

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import cn.zalravio.fund.R
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataRow
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataSource
import cn.zalravio.stock.stocklist.biz.booster.StockListBooster
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.utils.JZUnit

class FundDominantStocksBooster : StockListBooster, BoosterDataSource {

  private val columnValue = CustomColumnInfo(name = "持仓市值")
  private val columnRatio = CustomColumnInfo(name = "占净值比")
  private val columnCompare = CustomColumnInfo(name = "较上期")

  /**
   * Shared between onDataChanged, which refills it, and provideData, which hands out this same
   * mutable list.
   */
  private val rows = mutableListOf<BoosterDataRow>()

  override fun provideColumnInfoList(): List<BaseStockColumnInfo> {
    return listOf(
        StockColumns.LOCAL_NAME,
        columnValue,
        columnRatio,
        columnCompare
    )
  }

  override fun createTitleColumn(index: Int, column: BaseStockColumnInfo): TitleColumn {
    val titleColumn = super.createTitleColumn(index, column)

    // Only the first column, the stock name, is left aligned; the rest keep the default title
    // gravity.
    if (index == 0) {
      titleColumn.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
    }

    return titleColumn
  }

  override fun provideData(): List<BoosterDataRow> {
    return rows
  }

  fun onDataChanged(context: Context, time: Long, source: FundDominantStocksData) {
    // Cleared before the lookup, so a time with no matching stocks leaves the list empty.
    rows.clear()

    val stockList = source.getStocks(time) ?: return

    stockList
        .sortedByDescending { it.ratioInNv }
        .forEach { stock ->
          val data = mutableMapOf<CustomColumnInfo, CharSequence>()
          data[columnValue] = JZUnit.formatText(stock.marketValue.toFloat())
          // The ratio is a fraction scaled to percent, e.g. 0.0523 becomes 5.23 before formatting.
          data[columnRatio] = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(stock.ratioInNv.toFloat() * 100)
          val compare = SpannableString(JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(stock.ratioInNvZj.toFloat() * 100))
          // The change is colored by sign: red above zero, green below, gray at exactly zero.
          val color = when {
            stock.ratioInNvZj > 0 -> R.color.jz_fund_stock_red
            stock.ratioInNvZj < 0 -> R.color.jz_fund_stock_green
            else -> R.color.jz_fund_stock_gray
          }
          compare.setSpan(ForegroundColorSpan(JZSkin.getColor(context, color)), 0, compare.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
          data[columnCompare] = compare

          // Each row is keyed by the stock code.
          rows.add(BoosterDataRow(stock.code, data))
        }
  }

  /**
   * The booster acts as its own data source.
   */
  override fun provideDataSource(): FundDominantStocksBooster {
    return this
  }
}
