/*
 * Supplies the "创3日新高" (new 3-day high) column with value 179. It is the only definition here that
 * also sets desc.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object AggregateColumnXG_C3RXG : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
                name = "创3日新高",
                value = 179,
                desc = "选股-创3日新高"
        )
    }
}
