/*
 * Supplies the 转载次数 (repost count) column, valued four past the SENTIMENT_ANNOUNCE block start,
 * with no processor list given.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnAZzcs : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "转载次数",
            value = SentimentColumns.SENTIMENT_ANNOUNCE.start + 4
        )
}
