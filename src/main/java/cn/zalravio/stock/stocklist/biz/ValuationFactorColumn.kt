/*
 * Describes the valuation factor column as its name constant, the number 75 and two processors:
 * the percentage parser, then PARSE_COLUMN_END. Each invoke builds a fresh instance.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.VHStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object ValuationFactorColumn : () -> VHStockColumnInfo {
    override fun invoke() = VHStockColumnInfo(
        COLUMN_VALUATION_FACTOR, 75,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )

}
