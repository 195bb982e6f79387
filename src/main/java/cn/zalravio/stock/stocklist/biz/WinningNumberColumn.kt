/*
 * Factory for the 中签号 column with value 144. Omitting the processor list leaves the constructor's
 * default in place.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object WinningNumberColumn : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "中签号",
            value = 144,
        )
    }
}
