/*
 * Processor that gives a column the rise color from StockListInstance.support, whatever the row or
 * the column's value holds.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class LimitUpPriceColorProcessor : StockColumnProcessor {
	override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
		column.color = StockListInstance.support.getRiseColor()
		// Returns false in every case, and reads neither the row nor the column's value.
		return false
	}
}
