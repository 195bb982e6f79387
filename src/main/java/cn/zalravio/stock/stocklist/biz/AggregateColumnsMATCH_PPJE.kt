/*
 * Singleton supplier whose invoke returns column info named 匹配金额 with value 456 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 匹配金额
 */


internal object AggregateColumnsMATCH_PPJE : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "匹配金额",
      value = 456,
   )
}
