/*
 * Defines the previous-period quarter-on-quarter net profit column with only a name and value 323,
 * so desc and stockColumnProcessors keep their constructor defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 上期净利环比
 */
internal object InvestExpectSqjlhrColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "上期净利环比",
            value = 323
        )
    }
}
