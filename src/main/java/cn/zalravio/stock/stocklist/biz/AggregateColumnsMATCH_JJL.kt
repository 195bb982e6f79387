/*
 * Singleton supplier whose invoke returns column info named 竞价量 with value 453 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 竞价量
 */


internal object AggregateColumnsMATCH_JJL : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "竞价量",
      value = 453,
   )
}
