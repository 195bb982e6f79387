/*
 * Declares the 毛利率 column at offset 11 of the product-cycle-stock group, with the same four-step
 * processor list as the 涨幅 columns.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

internal object SentimentColumnsPcsMll : () -> SentimentColumnInfo {

    /**
     * Because the value and unit steps are named ZF, editing how those processors behave would
     * change this margin column together with the 季度涨幅, 季度涨跌幅 and 涨幅 columns.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "毛利率",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 11,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
        ),
    )
}
