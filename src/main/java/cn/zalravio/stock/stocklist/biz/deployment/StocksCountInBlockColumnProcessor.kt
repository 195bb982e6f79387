/*
 * Asks support.getCodesWithBlockId for the codes under the row's code and stores how many there
 * are, as text, in the column.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 获取板块下的个股数量
 *
 */

class StocksCountInBlockColumnProcessor : StockColumnProcessor {

    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        val value = StockListInstance.support.getCodesWithBlockId(row.code).size.toString()
        // The source is overwritten too, so sourceValue holds the count rather than what the row
        // was loaded with.
        column.sourceValue = value
        column.value = value
        return false
    }
}
