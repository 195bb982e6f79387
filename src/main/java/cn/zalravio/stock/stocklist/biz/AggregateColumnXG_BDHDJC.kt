/*
 * Supplies the "B点回档金叉" column with value 482 and passes no processors, so the constructor's
 * default applies.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object AggregateColumnXG_BDHDJC : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
                name = "B点回档金叉",
                value = 482
        )
    }
}
