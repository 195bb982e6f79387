/*
 * Formats a change-percentage column, and suspended stocks with a zero or missing value show 停牌.
 * The suspension check runs before the empty check. Because unparsable text counts as 0, a blank
 * value on a suspended stock becomes 停牌 rather than being intercepted. Each factory invocation
 * creates a new processor.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 格式化涨跌幅
 *
 * 注意当该字段没有值的时候，也会当成是0
 * 当值为0，且股票停牌的时候，显示停牌
 */
internal object ParseColumnValueZfFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor = object : StockColumnProcessor {
        override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
            val isSuspend = StockListInstance.support.isStockSuspend(row.code)
            val value = column.sourceValue.toFloatOrNull() ?: 0f

            if (-1e-6f <= value && value <= 1e-6f && isSuspend) {
                column.value = "停牌"
                return false
            }

            // This is the only path that returns true, and it is reached only for stocks that are
            // not suspended or whose value is not zero.
            if (interceptEmptyValue(column)) {
                return true
            }

            column.value = StockListInstance.support.formatPercentageWithoutGraduation(value, withUnitText = false)
            return false
        }
    }
}
