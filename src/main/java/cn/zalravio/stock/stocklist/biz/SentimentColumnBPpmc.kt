/*
 * Supplies the 品牌名称 (brand name) column at offset two in the SENTIMENT_BRAND block, with no
 * processor list given.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnBPpmc : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "品牌名称",
            value = SentimentColumns.SENTIMENT_BRAND.start + 2
        )
}
