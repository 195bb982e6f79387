/*
 * Supplies the "上市地点" column with value 146 and passes no processors, so the constructor's default
 * applies.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object AggregateColumnSSDD : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        return AggregateStockColumnInfo(
                name = "上市地点",
                value = 146
        )
    }
}
