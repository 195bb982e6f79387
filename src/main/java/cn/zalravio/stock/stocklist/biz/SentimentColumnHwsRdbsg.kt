/*
 * Supplies the 热度飙升股 (surging-heat stock flag) column at offset five in the
 * SENTIMENT_HOT_WORD_STOCK block; desc records 0 as no and 1 as yes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnHwsRdbsg : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "热度飙升股",
            value = SentimentColumns.SENTIMENT_HOT_WORD_STOCK.start + 5,
            desc = "0 - 否; 1 - 是;"
        )
}
