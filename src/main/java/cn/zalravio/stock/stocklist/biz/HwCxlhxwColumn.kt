/*
 * Hot-word column at group start plus 4; its description marks 0 as no and 1 as yes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object HwCxlhxwColumn : () -> SentimentColumnInfo {
    override fun invoke() = SentimentColumnInfo(
        name = "出现利好新闻",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 4,
        desc = "0 - 否; 1 - 是;"
    )
}
