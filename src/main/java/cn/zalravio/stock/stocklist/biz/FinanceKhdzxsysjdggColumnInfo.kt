/*
 * Builds a new descriptor for column id 407 with only label and id set.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object FinanceKhdzxsysjdggColumnInfo : () -> AggregateStockColumnInfo {
    override fun invoke() = AggregateStockColumnInfo("客户端只显示有数据的个股", 407)
}
