/*
 * Defines the 名称 column with id 2, listing NameColumnProcessor and then PARSE_COLUMN_END, with no
 * separate colouring step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

object NameColumn: () -> AggregateStockColumnInfo {

    /**
     * A new definition object is built on every call.
     */
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "名称",
            value = 2,
            stockColumnProcessors = listOf(
                NameColumnProcessor(),
                PARSE_COLUMN_END
            )
        )
    }
}
