/*
 * Singleton supplier whose invoke returns column info named 大幅低开时间 with value 466 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 大幅低开时间
 */


internal object AggregateColumnsMATCH_DFDKSJ : () -> AggregateStockColumnInfo {
   override fun invoke() = AggregateStockColumnInfo(
      name = "大幅低开时间",
      value = 466,
   )
}
