/*
 * Hot-word column at group start plus 2, giving only a name and value while other fields keep
 * their defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object HwRcmcColumn : () -> SentimentColumnInfo {
    override fun invoke() = SentimentColumnInfo(
        name = "热词名称",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 2
    )
}
