/*
 * Builds a new descriptor for column id 1 from label and id only.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object DmColumnInfo : () -> AggregateStockColumnInfo {
    override fun invoke() = AggregateStockColumnInfo("代码", 1)
}
