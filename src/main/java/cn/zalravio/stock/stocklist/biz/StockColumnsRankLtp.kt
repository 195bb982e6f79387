/*
 * Builds the 流通盘 column with 14 as the second argument and StockColumnsRankLtpProcessor as its
 * only processor, with no PARSE_COLUMN_END entry.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

/**
 * 流通盘
 */
internal object StockColumnsRankLtp:() -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        "流通盘",
        14,
        stockColumnProcessors = listOf(
            StockColumnsRankLtpProcessor
        )
    )
}
