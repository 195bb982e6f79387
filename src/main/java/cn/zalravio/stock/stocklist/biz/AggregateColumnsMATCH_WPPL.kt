/*
 * Singleton supplier whose invoke returns column info named 未匹配量 with value 457 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 未匹配量
 */


internal object AggregateColumnsMATCH_WPPL : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "未匹配量",
      value = 457,
   )
}
