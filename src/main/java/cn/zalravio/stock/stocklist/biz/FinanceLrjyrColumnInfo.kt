/*
 * Builds a new descriptor for column id 412 from label and id.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object FinanceLrjyrColumnInfo : () -> AggregateStockColumnInfo {
    override fun invoke() = AggregateStockColumnInfo("两融交易日", 412)
}
