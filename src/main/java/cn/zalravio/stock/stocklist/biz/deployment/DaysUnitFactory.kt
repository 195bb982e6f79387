/*
 * Builds a processor that appends the 天 unit to the column's display value and returns false.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 单位添加天
 */
internal object DaysUnitFactory : () -> StockColumnProcessor {

    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // No emptiness check is made: 5 becomes 5天, and an empty value becomes just 天.
                column.value = "${column.value}天"
                return false
            }
        }
    }
}
