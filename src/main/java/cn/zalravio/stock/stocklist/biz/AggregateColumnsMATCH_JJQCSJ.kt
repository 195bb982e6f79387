/*
 * Singleton supplier whose invoke returns column info named 竞价抢筹时间 with value 463 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 竞价抢筹时间
 */


internal object AggregateColumnsMATCH_JJQCSJ : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "竞价抢筹时间",
      value = 463,
   )
}
