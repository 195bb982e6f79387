/*
 * Formats the 流通股本 column value by turning sourceValue into a float, scaling it with
 * multiple(10000f) and passing the result to the shared formatUnit support.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.multiple

internal object StockColumnsRankLtagProcessor:StockColumnProcessor {

    /**
     * This deprecated overload adds no behaviour of its own and forwards all five arguments to the
     * StockColumnProcessor default.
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
     * A sourceValue that does not parse as a float makes toFloatOrNull return null, so multiple is
     * skipped and formatUnit receives null instead of an exception being thrown.
     */
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // 源值乘以 10000 后按单位格式化
        column.value = StockListInstance.support.formatUnit(column.sourceValue.toFloatOrNull()?.multiple(10000f))
        // Returns false, while StockColumnsRankLtpProcessor returns true after the same
        // formatting.
        return false
    }
}
