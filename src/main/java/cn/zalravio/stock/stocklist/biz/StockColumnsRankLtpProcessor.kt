/*
 * Formats the 流通盘 column value by scaling the parsed sourceValue with multiple(10000f) and handing
 * the result to the shared formatUnit support.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.multiple

internal object StockColumnsRankLtpProcessor : StockColumnProcessor {

    /**
     * This deprecated overload only passes its five arguments on to the StockColumnProcessor
     * default implementation.
     */
    @Deprecated("已废弃", ReplaceWith("fun process(column: IStockValueColumn, row: IStockRow): Boolean"))
    override fun process(
        column: IStockValueColumn,
        row: IStockRow,
        stockInfo: IStockValueColumn?,
        socket: IStockValueColumn?,
        socketMetric: IStockValueColumn?
    ): Boolean {
        return super.process(column, row, stockInfo, socket, socketMetric)
    }

    /**
     * If sourceValue is not numeric, toFloatOrNull gives null and the safe call hands null to
     * formatUnit, so a bad value never throws here.
     */
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // 源值乘以 10000 后按单位格式化
        column.value = StockListInstance.support.formatUnit(column.sourceValue.toFloatOrNull()?.multiple(10000f))
        // Returns true, which differs from the false returned by the Ltag and Ltsz processors
        // after identical formatting.
        return true
    }
}
