/*
 * Factory for the 涨停数量 column with value 130. It passes no processor list, so the constructor's
 * default for stockColumnProcessors applies.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object LimitUpCountColumn : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "涨停数量",
            value = 130,
        )
    }
}
