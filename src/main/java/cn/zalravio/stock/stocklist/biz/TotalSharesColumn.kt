package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Factory for the total shares column. Each call builds a new info object, and its one parser is a
 * fresh RankZgbProcessor instance.
 */
internal object TotalSharesColumn : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "总股本",
            value = 53,
            stockColumnProcessors = listOf(RankZgbProcessor()),
        )
    }
}
