/*
 * Singleton supplier whose invoke returns column info named 买一剩余大时间 with value 467 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 买一剩余大时间
 */


internal object AggregateColumnsMATCH_MYSYDSJ : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "买一剩余大时间",
      value = 467,
   )
}
