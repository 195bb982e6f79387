/*
 * Stock hot-word column at the stock group's start plus 10; its description marks 0 as no and 1 as
 * yes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object HwsStColumn : () -> SentimentColumnInfo {
    override fun invoke() = SentimentColumnInfo(
        name = "是否ST股票",
        value = SentimentColumns.SENTIMENT_HOT_WORD_STOCK.start + 10,
        desc = "0 - 否; 1 - 是;"
    )
}
