/*
 * Builds a new descriptor for column id 442, and every optional argument keeps its default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object FinanceLjfhzeColumnInfo : () -> AggregateStockColumnInfo {
    override fun invoke() = AggregateStockColumnInfo("累计分红总额", 442)
}
