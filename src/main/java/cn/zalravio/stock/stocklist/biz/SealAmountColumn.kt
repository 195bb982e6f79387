/*
 * Defines the "封板金额" column with value 160. Its processor list, PARSE_COLUMN_VALUE then
 * PARSE_COLUMN_END, matches LimitUpTurnoverColumn's exactly.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

object SealAmountColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "封板金额",
        value = 160,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
