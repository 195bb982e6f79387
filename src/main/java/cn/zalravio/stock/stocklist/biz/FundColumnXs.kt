/*
 * Builds the 现手 column with value 5 and only two processors, PARSE_COLUMN_VALUE_INT_STRING and
 * then PARSE_COLUMN_END. The list has no colour step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT_STRING

internal object FundColumnXs : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo =
    FundColumnInfo("现手", 5, stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_INT_STRING, PARSE_COLUMN_END))
}
