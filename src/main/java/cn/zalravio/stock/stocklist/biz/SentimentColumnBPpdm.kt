/*
 * Supplies the 品牌代码 (brand code) column at offset one in the SENTIMENT_BRAND block, with no
 * processor list given.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnBPpdm : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "品牌代码",
            value = SentimentColumns.SENTIMENT_BRAND.start + 1
        )
}
