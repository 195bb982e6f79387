/*
 * Builds the column definition with value 44 and flag -1. It lists the self-colour,
 * percentage-without-graduation value, percentage unit and end processors in that order.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object StockColumnsRankDs : () -> L1StockColumnInfo {
    /**
     * Shares flag -1 and the leading PARSE_COLUMN_COLOR_BY_SELF entry with the 跌幅 column, but
     * differs in its percentage value and unit processors.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "跌速",
        value = 44,
        flag = -1,
        stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_UNIT_PERCENTAGE, PARSE_COLUMN_END)
    )
}
