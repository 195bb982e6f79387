/*
 * Singleton supplier whose invoke returns column info named 竞价砸盘时间 with value 464 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 竞价砸盘时间
 */


internal object AggregateColumnsMATCH_JJZPSJ : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "竞价砸盘时间",
      value = 464,
   )
}
