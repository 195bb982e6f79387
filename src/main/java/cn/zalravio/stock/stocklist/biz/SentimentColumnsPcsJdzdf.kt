/*
 * Declares the 季度涨跌幅 column at offset 12 of the product-cycle-stock group, with four processors
 * run in list order.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

internal object SentimentColumnsPcsJdzdf : () -> SentimentColumnInfo {

    /**
     * The processor list matches those of 季度涨幅, 毛利率 and 涨幅 item for item, so these four columns
     * differ only in label and offset; changing one list does not change the others, since each
     * file builds its own.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "季度涨跌幅",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 12,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
        ),
    )
}
