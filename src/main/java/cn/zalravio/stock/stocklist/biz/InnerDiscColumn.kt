/*
 * Supplies the column definition for 内盘 with id 11, pairing InnerDiscProcessor with
 * PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND and PARSE_COLUMN_END, listed in that order.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

/**
 * 内盘
 */
object InnerDiscColumn: () -> AggregateStockColumnInfo {

    /**
     * Each call builds a new AggregateStockColumnInfo rather than handing back one shared
     * instance.
     */
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "内盘",
            value = 11,
            stockColumnProcessors = listOf(
                InnerDiscProcessor(),
                PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
                PARSE_COLUMN_END
            )
        )
    }
}
