/*
 * Builds column 156, whose only processor is a new RankZtLxProcessor that turns numeric codes into
 * type labels.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

internal object RankZtLxColumn : () -> L1StockColumnInfo? {

    override fun invoke(): L1StockColumnInfo {
        // A new processor instance is created on every invoke.
        return L1StockColumnInfo(
            name = "涨停类型",
            value = 156,
            stockColumnProcessors = listOf(RankZtLxProcessor())
        )
    }
}
