/*
 * Defines the 每股公积金 column with id 71; unlike the other per-share columns here, its list leaves
 * out PARSE_COLUMN_COLOR_BY_SELF and keeps only PARSE_COLUMN_VALUE and PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 每股公积金
 */
object PerShareReserveColumn :  () -> AggregateStockColumnInfo {

    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "每股公积金",
            value = 71,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
