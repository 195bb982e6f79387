/*
 * Hot-word column at group start plus 1, built anew on each invoke with only name and value.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object HwRcdmColumn : () -> SentimentColumnInfo {
    override fun invoke() = SentimentColumnInfo(
        name = "热词代码",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 1
    )
}
