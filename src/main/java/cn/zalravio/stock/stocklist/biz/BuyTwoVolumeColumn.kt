/*
 * Supplies a factory for the 买二量 column, id 28, with a two-entry processor chain.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

/**
 * Each call builds a fresh instance, and PARSE_COLUMN_END stays the last processor in the list.
 */
internal val BuyTwoVolumeColumn = {
    AggregateStockColumnInfo(
        name = "买二量",
        value = 28,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
            PARSE_COLUMN_END
        )
    )
}
