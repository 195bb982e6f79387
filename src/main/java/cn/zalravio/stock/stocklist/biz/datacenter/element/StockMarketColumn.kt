/*
 * Holds one cell of a stock row with its column info, raw source text, display value and color,
 * which default to the support object's empty placeholder and flat color.
 */
package cn.zalravio.stock.stocklist.biz.datacenter.element

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal class StockMarketColumn(
  override val info: BaseStockColumnInfo,
  override var sourceValue: String,
  override var value: CharSequence = StockListInstance.support.emptyStringHolder,
  override var color: Int = StockListInstance.support.flatColor
) : IStockValueColumn
