/*
 * Builds the column definition with value 116, whose processors are
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION and then PARSE_COLUMN_END. It lists no unit
 * processor, unlike the 跌速 column that shares this value processor.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object StockColumnsRankCzxgz : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "成长性估值",
        value = 116,
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END)
    )
}
