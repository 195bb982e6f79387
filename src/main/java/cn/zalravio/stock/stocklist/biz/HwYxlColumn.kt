/*
 * Hot-word column at group start plus 10, setting only name and value on each built descriptor.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object HwYxlColumn : () -> SentimentColumnInfo {
    override fun invoke() = SentimentColumnInfo(
        name = "影响力",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 10
    )
}
