/*
 * Singleton supplier whose invoke returns column info named 卖一剩余大时间 with value 468 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 卖一剩余大时间
 */


internal object AggregateColumnsMATCH_MAIYSYDSJ : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "卖一剩余大时间",
      value = 468,
   )
}
