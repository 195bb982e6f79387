/*
 * Returns a fresh FundColumnInfo for number 31 whose processor list is PARSE_COLUMN_KEEP_DECIMAL_4
 * and then PARSE_COLUMN_END, the same list that CumulativeNavColumn gives number 34.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_KEEP_DECIMAL_4

internal object FundNavColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo {
        return FundColumnInfo(
            value = 31,
            name = "基金净值",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_KEEP_DECIMAL_4,
                PARSE_COLUMN_END
            )
        )
    }
}
