/*
 * Singleton supplier object; invoking it returns column info named 竞价涨幅 with value 450, for use
 * wherever a () -> AggregateStockColumnInfo is accepted.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

/**
 * 竞价涨幅
 */


internal object AggregateColumnsMATCH_JJZF : () -> AggregateStockColumnInfo {
   /**
    * The processor list holds three entries in this order: PARSE_COLUMN_COLOR_BY_SELF, then
    * PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT, with PARSE_COLUMN_END last.
    */
   override fun invoke() = AggregateStockColumnInfo(
      name = "竞价涨幅",
      value = 450,
      stockColumnProcessors = listOf(
         PARSE_COLUMN_COLOR_BY_SELF,
         PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
         PARSE_COLUMN_END,
      )
   )
}
