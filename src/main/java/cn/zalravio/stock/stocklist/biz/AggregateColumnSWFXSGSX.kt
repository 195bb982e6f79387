/*
 * Supplies the "上网发行申购上限" column with value 149 and passes no processors, so the constructor's
 * default applies.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object AggregateColumnSWFXSGSX : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        return AggregateStockColumnInfo(
                name = "上网发行申购上限",
                value = 149
        )
    }
}
