/*
 * Hot-word column at group start plus 13, built anew on each invoke, without description or
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object HwCxtsColumn : () -> SentimentColumnInfo {
    override fun invoke() = SentimentColumnInfo(
        name = "持续天数",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 13
    )
}
