/*
 * Supplies a factory for the 卖一量 column, id 35, with a two-entry processor chain.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

/**
 * Each call builds a fresh instance, and PARSE_COLUMN_END stays the last processor in the list.
 */
internal val SellOneVolumeColumn = {
    AggregateStockColumnInfo(
        name = "卖一量",
        value = 35,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
            PARSE_COLUMN_END
        )
    )
}
