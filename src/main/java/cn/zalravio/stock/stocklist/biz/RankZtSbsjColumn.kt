/*
 * Builds column 158, whose only processor is a new RankZtSbsjProcessor that shows its source
 * seconds as an HH:mm time.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

internal object RankZtSbsjColumn : () -> L1StockColumnInfo? {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            value = 158,
            name = "首板时间",
            stockColumnProcessors = listOf(RankZtSbsjProcessor())
        )
    }
}
