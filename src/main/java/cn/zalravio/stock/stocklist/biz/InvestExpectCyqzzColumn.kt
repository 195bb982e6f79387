/*
 * Defines the column where both expectation gaps exceed the 60th percentile; with the 319 column's
 * 30% cutoff, a stock at the 45th percentile matches neither.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 成长和估值均超预期增长
 */
internal object InvestExpectCyqzzColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "超预期增长",
            value = 318,
            desc = "成长预期差 > 全部排行榜的60%分位数 and 估值预期差 > 全部排行榜的60%分位数"
        )
    }
}
