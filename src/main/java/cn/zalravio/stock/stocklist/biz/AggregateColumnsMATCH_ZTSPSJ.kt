/*
 * Singleton supplier whose invoke returns column info named 涨停试盘时间 with value 461 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 涨停试盘时间
 */


internal object AggregateColumnsMATCH_ZTSPSJ : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "涨停试盘时间",
      value = 461,
   )
}
