/*
 * Hot-word column at group start plus 5, setting only name and value on each freshly built
 * descriptor.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object HwRclwColumn : () -> SentimentColumnInfo {
    override fun invoke() = SentimentColumnInfo(
        name = "热词类型",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 5
    )
}
