/*
 * Supplies the 股票代码 (stock code) column at offset one in the SENTIMENT_HOT_WORD_STOCK block, with
 * no processor list given.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnHwsGpdm : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "股票代码",
            value = SentimentColumns.SENTIMENT_HOT_WORD_STOCK.start + 1
        )
}
