/*
 * Stock hot-word column at the stock group's start plus 13; its description marks 0 as no and 1 as
 * yes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object HwsRqgColumn : () -> SentimentColumnInfo {
    override fun invoke() = SentimentColumnInfo(
        name = "是否人气股",
        value = SentimentColumns.SENTIMENT_HOT_WORD_STOCK.start + 13,
        desc = "0 - 否; 1 - 是;"
    )
}
