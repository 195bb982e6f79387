/*
 * Singleton supplier whose invoke returns column info named 匹配价 with value 452 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 匹配价
 */


internal object AggregateColumnsMATCH_PPJ : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "匹配价",
      value = 452,
   )
}
