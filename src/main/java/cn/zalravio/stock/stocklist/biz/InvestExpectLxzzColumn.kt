/*
 * Defines the continuous-growth column per its desc; for example, 30% > 10% > 0 qualifies, while
 * 10% > -5% does not.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 连续增长
 */
internal object InvestExpectLxzzColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "连续增长",
            value = 320,
            desc = "预期净利润同比（本期） >  预期净利润同比（上期） > 0"
        )
    }
}
