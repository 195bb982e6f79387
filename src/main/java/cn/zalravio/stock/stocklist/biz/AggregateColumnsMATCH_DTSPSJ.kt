/*
 * Singleton supplier whose invoke returns column info named 跌停试盘时间 with value 462 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 跌停试盘时间
 */


internal object AggregateColumnsMATCH_DTSPSJ : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "跌停试盘时间",
      value = 462,
   )
}
