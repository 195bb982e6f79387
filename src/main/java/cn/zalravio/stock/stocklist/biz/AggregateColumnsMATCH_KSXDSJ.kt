/*
 * Singleton supplier whose invoke returns column info named 快速下跌时间 with value 470 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 快速下跌时间
 */


internal object AggregateColumnsMATCH_KSXDSJ : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "快速下跌时间",
      value = 470,
   )
}
