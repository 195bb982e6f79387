/*
 * Defines column 459 by name and id only, so whatever AggregateStockColumnInfo uses when no
 * processors are passed applies.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 最新的异动类型
 *
 * 1.记录股票异动类型
 */
object MatchZxydlxColumn: () -> AggregateStockColumnInfo {

    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "最新的异动类型",
            value = 459
        )
    }
}
