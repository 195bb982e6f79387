/*
 * Defines the continuous-decline column, which matches when this period's forecast year-on-year
 * growth is below the prior period's and both are negative, for example -20% < -10% < 0.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 连续下降
 */
internal object InvestExpectLxxjColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "连续下降",
            value = 321,
            desc = "预期净利润同比（本期） <  预期净利润同比（上期） < 0"
        )
    }
}
