/*
 * Supplies the 情感度 (sentiment degree) column at offset nine in the SENTIMENT_HOT_WORD_STOCK block,
 * with no processor list given.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnHwsQgd : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "情感度",
            value = SentimentColumns.SENTIMENT_HOT_WORD_STOCK.start + 9
        )
}
