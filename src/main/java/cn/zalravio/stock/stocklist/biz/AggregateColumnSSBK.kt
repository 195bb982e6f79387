/*
 * Supplies the "所属板块" column with value 13 and passes no processors, so the constructor's default
 * applies.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object AggregateColumnSSBK : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        return AggregateStockColumnInfo(
            name = "所属板块",
            value = 13
        )
    }
}
