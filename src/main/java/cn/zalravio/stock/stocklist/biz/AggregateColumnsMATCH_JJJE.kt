/*
 * Singleton supplier whose invoke returns column info named 竞价金额 with value 454 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 竞价金额
 */


internal object AggregateColumnsMATCH_JJJE : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "竞价金额",
      value = 454,
   )
}
