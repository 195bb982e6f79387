/*
 * Builds a column processor that looks up the row's two columns whose info.value is 51 and 52 (the
 * buy and sell points) and compares their times. It shows only the later one as an MM-dd date and
 * sets the other to the empty placeholder.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object BsPointProcessorFactory : () -> StockColumnProcessor {

    /**
     * Each call returns a new anonymous processor that holds no state of its own.
     */
    override fun invoke(): StockColumnProcessor {

        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // 查找买点和卖点
                val buyPoint = row.columnsMap.values.firstOrNull { it.info.value == 51 } ?: return false
                val sellPoint = row.columnsMap.values.firstOrNull { it.info.value == 52 } ?: return false

                // 时间
                val buyPointTime = (buyPoint.sourceValue.toLongOrNull() ?: 0L) * 1000
                val sellPointTime = (sellPoint.sourceValue.toLongOrNull() ?: 0L) * 1000
                // When both times are 0 nothing is changed. When only one is 0, the other is later
                // and so is the one displayed.
                if (buyPointTime == 0L && sellPointTime == 0L) return false

                // 去掉旧的
                if (buyPointTime >= sellPointTime) {
                    // When the times are equal, the buy column is the one kept.
                    buyPoint.value = StockListInstance.support.formatTime(buyPointTime, "MM-dd")
                    sellPoint.value = StockListInstance.support.getEmptyStringHolder()
                } else {
                    sellPoint.value = StockListInstance.support.formatTime(sellPointTime, "MM-dd")
                    buyPoint.value = StockListInstance.support.getEmptyStringHolder()
                }
                return false
            }
        }
    }

}
