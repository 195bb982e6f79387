/*
 * Factory for the 20日最高价 column with value 126. No processor list is given, so the constructor's
 * default stands.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object TwentyDayHighColumn : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "20日最高价",
            value = 126,
        )
    }
}
