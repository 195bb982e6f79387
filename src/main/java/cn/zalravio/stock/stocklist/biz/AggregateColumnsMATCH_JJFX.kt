/*
 * Singleton supplier whose invoke returns column info named 竞价方向 with value 451 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 竞价方向
 */


internal object AggregateColumnsMATCH_JJFX : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "竞价方向",
      value = 451,
   )
}
