/*
 * Supplies the 总手 column with value 6 and no colour step.
 * PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND is the value step, followed by PARSE_COLUMN_END,
 * in a new FundColumnInfo on each invoke.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

internal object FundColumnZongShou : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo =
      FundColumnInfo(
          "总手",
          6,
          stockColumnProcessors =
          listOf(
              PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND, PARSE_COLUMN_END
          )
      )
}
