/*
 * Describes the net profit growth column as its name constant, the number 32 and two processors:
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, then PARSE_COLUMN_END. Each invoke builds a
 * fresh instance.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.VHStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object NetProfitGrowthColumn : () -> VHStockColumnInfo {
    override fun invoke() = VHStockColumnInfo(
        COLUMN_NET_PROFIT_GROWTH, 32,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )

}
