/*
 * Stock hot-word column at the stock group's start plus 4; its description marks 0 as no and 1 as
 * yes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object HwsRmgColumn : () -> SentimentColumnInfo {
    override fun invoke() = SentimentColumnInfo(
        name = "热门股",
        value = SentimentColumns.SENTIMENT_HOT_WORD_STOCK.start + 4,
        desc = "0 - 否; 1 - 是;"
    )
}
