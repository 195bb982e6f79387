/*
 * Singleton supplier whose invoke returns column info named 快速上涨时间 with value 469 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 快速上涨时间
 */


internal object AggregateColumnsMATCH_KSSZSJ : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "快速上涨时间",
      value = 469,
   )
}
