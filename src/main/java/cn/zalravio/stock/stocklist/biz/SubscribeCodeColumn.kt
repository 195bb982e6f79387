/*
 * Defines column 139, 申购代码, by name and id only, with no processors passed.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 申购代码
 */
object SubscribeCodeColumn: () -> AggregateStockColumnInfo {

    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "申购代码",
            value = 139
        )
    }
}
