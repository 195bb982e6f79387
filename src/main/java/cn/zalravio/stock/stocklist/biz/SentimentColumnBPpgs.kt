/*
 * Supplies the 品牌公司 (brand company) column at offset three in the SENTIMENT_BRAND block, with no
 * processor list given.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnBPpgs : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "品牌公司",
            value = SentimentColumns.SENTIMENT_BRAND.start + 3
        )
}
