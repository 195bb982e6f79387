/*
 * Hot-word column at group start plus 9, setting only name and value on each built descriptor.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object HwSbcsColumn : () -> SentimentColumnInfo {
    override fun invoke() = SentimentColumnInfo(
        name = "上榜次数",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 9
    )
}
