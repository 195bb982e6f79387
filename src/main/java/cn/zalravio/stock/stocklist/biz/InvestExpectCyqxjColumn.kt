/*
 * Defines the column where both expectation gaps fall below the 30th percentile; no processors are
 * passed, so stockColumnProcessors keeps its constructor default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 成长和估值均超预期下降
 */
internal object InvestExpectCyqxjColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "超预期下降",
            value = 319,
            desc = "成长预期差 < 全部排行榜的30%分位数 and 估值预期差 < 全部排行榜的30%分位数"
        )
    }
}
