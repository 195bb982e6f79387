/*
 * Hot-word column at group start plus 3; its description marks 0 as no and 1 as yes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object HwXjrcColumn : () -> SentimentColumnInfo {
    override fun invoke() = SentimentColumnInfo(
        name = "新进热词",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 3,
        desc = "0 - 否; 1 - 是;"
    )
}
