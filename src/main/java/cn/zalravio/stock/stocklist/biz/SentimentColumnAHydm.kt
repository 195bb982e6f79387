/*
 * Supplies the 行业代码 (industry code) column, valued seven past the SENTIMENT_ANNOUNCE block start,
 * with no processor list given.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnAHydm : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "行业代码",
            value = SentimentColumns.SENTIMENT_ANNOUNCE.start + 7
        )
}
