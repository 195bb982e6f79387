/*
 * Supplies the 股票名称 (stock name) column at offset two in the SENTIMENT_HOT_WORD_STOCK block, with
 * no processor list given.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnHwsGpmc : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "股票名称",
            value = SentimentColumns.SENTIMENT_HOT_WORD_STOCK.start + 2
        )
}
