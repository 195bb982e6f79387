/*
 * Builds the column definition with value 168, adding a desc string next to its short name. Values
 * are processed with PARSE_COLUMN_VALUE then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object StockColumnsRankDtFbje : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "封板金额",
        value = 168,
        desc = "跌停封板金额",
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
    )
}
