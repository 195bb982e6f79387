/*
 * Supplies the 讨论次数 (discussion count) column, valued five past the SENTIMENT_ANNOUNCE block
 * start, with no processor list given.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnATlcs : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "讨论次数",
            value = SentimentColumns.SENTIMENT_ANNOUNCE.start + 5
        )
}
