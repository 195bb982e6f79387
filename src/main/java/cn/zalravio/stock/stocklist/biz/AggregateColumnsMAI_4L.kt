/*
 * Singleton supplier object; invoking it returns column info named 卖四量 for use wherever a () ->
 * AggregateStockColumnInfo is accepted.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

/**
 * 卖四量
 */


internal object AggregateColumnsMAI_4L : () -> AggregateStockColumnInfo {
   /**
    * Returns info with value 38 and a processor list holding
    * PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND, with PARSE_COLUMN_END last.
    */
   override fun invoke() = AggregateStockColumnInfo(
      name = "卖四量",
      value = 38,
      stockColumnProcessors = listOf(
         PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
         PARSE_COLUMN_END,
      )
   )
}
