/*
 * Singleton supplier whose invoke returns column info named 匹配量 with value 455 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 匹配量
 */


internal object AggregateColumnsMATCH_PPL : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "匹配量",
      value = 455,
   )
}
