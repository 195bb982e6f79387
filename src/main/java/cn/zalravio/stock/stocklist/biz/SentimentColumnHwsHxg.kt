/*
 * Supplies the 是否核心股 (core-stock flag) column at offset fourteen in the SENTIMENT_HOT_WORD_STOCK
 * block; desc records 0 as no and 1 as yes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnHwsHxg : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "是否核心股",
            value = SentimentColumns.SENTIMENT_HOT_WORD_STOCK.start + 14,
            desc = "0 - 否; 1 - 是;"
        )
}
