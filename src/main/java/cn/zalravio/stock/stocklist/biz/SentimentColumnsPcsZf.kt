/*
 * Declares the 涨幅 column at offset 9 of the product-cycle-stock group, with four processors run in
 * list order.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

internal object SentimentColumnsPcsZf : () -> SentimentColumnInfo {

    /**
     * Color-by-self comes first, then the ZF value step that multiplies, then the ZF unit step;
     * PARSE_COLUMN_END closes the list, as it does in every list in these columns.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "涨幅",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 9,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
         ),
    )
}
