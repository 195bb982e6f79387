/*
 * Singleton supplier whose invoke returns column info named 未匹配金额 with value 458 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 未匹配金额
 */


internal object AggregateColumnsMATCH_WPPJE : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "未匹配金额",
      value = 458,
   )
}
