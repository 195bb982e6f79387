/*
 * Describes the 最高 column (value 5), leaving flag and createStockColumn at their L1StockColumnInfo
 * defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZS
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object RankZgColumn : L1StockColumnInfoProducer {

    /**
     * PARSE_COLUMN_COLOR_BY_ZS is listed before the percentage value processor, and
     * PARSE_COLUMN_END closes the list.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "最高",
        value = 5,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZS,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )

}
