/*
 * Supplies the rows for a three-column list showing each entry's name, its share of net value and
 * its change against the prior period, built from FunConfigBean entries. update turns each bean
 * into a BoosterDataRow whose values are keyed by the three column info objects, and provideData
 * returns the latest rows. Names are not drawn straight from the row: a processor on the name
 * column finds the row with the same code and copies its stored name text into the
 * SimpleFundNameColumn.
 */
package cn.zalravio.fund.output.fundassets.common

import cn.zalravio.fund.common.stocklist.SimpleFundNameColumn
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FunConfigBean
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataRow
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataSource
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class JZFundDetailCompositeCommonDataSource(headerName: String? = null) : BoosterDataSource {

  val columnName = CustomColumnInfo(
    name = headerName ?: "名称",
    createStockColumn = { id, info, _, _, position, _ -> SimpleFundNameColumn(info, id, "", position) },
    stockColumnProcessors = mutableListOf(object : StockColumnProcessor {
      override fun process(
        column: IStockValueColumn,
        row: IStockRow,
        zxColumn: IStockValueColumn?,
        zsColumn: IStockValueColumn?,
        zfColumn: IStockValueColumn?
      ): Boolean {
        // Only SimpleFundNameColumn instances are handled here; returning false reports any other
        // column as not processed.
        if (column !is SimpleFundNameColumn) return false
        // If no row matches the code or it has no value for this column, the name becomes an empty
        // string.
        column.name = findDataSourceRowByCode(row.code)?.columnValues?.get(column.info)?.toString() ?: ""
        return true
      }
    })
  )

  val columnPercentage = CustomColumnInfo(
    name = "占净值比"
  )

  val columnCompare = CustomColumnInfo(
    name = "较上期"
  )

  /**
   * Null until update is first called.
   */
  private var source: List<BoosterDataRow>? = null

  override fun provideData(): List<BoosterDataRow> {
    return source.orEmpty()
  }

  fun update(data: List<FunConfigBean>?) {
    // A null list leaves the source null rather than empty, so provideData returns an empty list.
    this.source = data?.map { toDataSourceRow(it) }
  }

  /**
   * Values are keyed by the column info instances themselves, so lookups work only with these same
   * objects, as listed by the provider's provideColumnInfoList.
   */
  private fun toDataSourceRow(bean: FunConfigBean): BoosterDataRow {
    val rowValueMap = mutableMapOf<CustomColumnInfo, CharSequence>()
    rowValueMap[columnName] = bean.name
    rowValueMap[columnPercentage] = bean.ratio
    rowValueMap[columnCompare] = bean.cmpPrior
    return BoosterDataRow(rowValueMap)
  }
}
