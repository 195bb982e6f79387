/*
 * Represents one stock in a list, keyed by code, with its cells held in columnsMap and keyed by
 * column info. The name defaults to one parsed from the code by the support object. getOrNull
 * returns a missing cell as null, while get returns a placeholder.
 */
package cn.zalravio.stock.stocklist.biz.datacenter.element

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class StockMarketRow(
  override var code: String,
  override var name: String = StockListInstance.support.parseStockName(code),
  override val columnsMap: MutableMap<BaseStockColumnInfo, IStockValueColumn> = mutableMapOf()
) : IStockRow {

  fun getOrNull(column: BaseStockColumnInfo): IStockValueColumn? {
    return columnsMap[column]
  }

  // 不存在时返回占位列，不写入 columnsMap
  operator fun get(column: BaseStockColumnInfo): IStockValueColumn {
    return columnsMap[column]
      ?: StockMarketColumn(column, StockListInstance.support.emptyStringHolder)
  }

  /**
   * Only the name is printed, so two rows with equal names print the same.
   */
  override fun toString(): String {
    return "StockMarketRow('$name')"
  }

}
