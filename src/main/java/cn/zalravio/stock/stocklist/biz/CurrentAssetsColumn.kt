/*
 * Supplies a factory for the 流动资产 column, id 63, using two processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Each call builds a fresh instance, with PARSE_COLUMN_VALUE followed by PARSE_COLUMN_END.
 */
internal val CurrentAssetsColumn = {
    AggregateStockColumnInfo(
        name = "流动资产",
        value = 63,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
