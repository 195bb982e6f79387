/*
 * Builds a new descriptor for column id 440, with no processors passed.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object FinanceLjdwfhColumnInfo : () -> AggregateStockColumnInfo {
    override fun invoke() = AggregateStockColumnInfo("累计单位分红", 440)
}
