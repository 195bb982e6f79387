/*
 * Builds column 57 with the name 主营收入 and the processors PARSE_COLUMN_VALUE then PARSE_COLUMN_END,
 * like the other plain-value columns.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object RankZysrColumn : () -> L1StockColumnInfo? {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "主营收入",
            value = 57,
            stockColumnProcessors = listOf(PARSE_COLUMN_VALUE,PARSE_COLUMN_END)
        )
    }
}
