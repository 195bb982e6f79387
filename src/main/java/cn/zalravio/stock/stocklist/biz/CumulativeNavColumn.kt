/*
 * Builds, on every invoke, a new FundColumnInfo for the number 34 whose processor list is
 * PARSE_COLUMN_KEEP_DECIMAL_4 then PARSE_COLUMN_END. FundNavColumn uses the same list with 31.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_KEEP_DECIMAL_4

internal object CumulativeNavColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo {
        return FundColumnInfo(
            value = 34,
            name = "累计净值",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_KEEP_DECIMAL_4,
                PARSE_COLUMN_END
            )
        )
    }
}
