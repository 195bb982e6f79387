/*
 * Supplies a factory for the 量比 column, id 9, using two processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * Each call builds a fresh instance, with PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION before
 * PARSE_COLUMN_END.
 */
internal val VolumeRatioColumn = {
    AggregateStockColumnInfo(
        name = "量比",
        value = 9,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
