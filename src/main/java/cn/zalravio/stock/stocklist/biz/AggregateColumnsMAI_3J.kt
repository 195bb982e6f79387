/*
 * Singleton supplier whose invoke returns column info named 卖三价 with value 41 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 卖三价
 */


internal object AggregateColumnsMAI_3J : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "卖三价",
      value = 41,
   )
}
