/*
 * Singleton supplier whose invoke returns column info named 卖四价 with value 42 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 卖四价
 */


internal object AggregateColumnsMAI_4J : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "卖四价",
      value = 42,
   )
}
