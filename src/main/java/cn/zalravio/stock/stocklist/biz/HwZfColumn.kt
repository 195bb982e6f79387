/*
 * Hot-word column at group start plus 6 with four processors in order: self colour, the multiplied
 * change value, its unit and the end marker.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

internal object HwZfColumn : () -> SentimentColumnInfo {
    /**
     * Same processor list as HwsZfColumn, which differs in group start, offset and name.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "热词涨跌幅",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 6,
        stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY, PARSE_COLUMN_UNIT_ZF, PARSE_COLUMN_END)
    )
}
