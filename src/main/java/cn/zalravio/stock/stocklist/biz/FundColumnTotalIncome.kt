/*
 * Supplies the 成立以来回报 column. Each invoke returns a fresh FundColumnInfo with value 45. Its
 * processors colour by PARSE_COLUMN_COLOR_BY_ZF rather than by self, then take the percentage
 * value with unit text, then PARSE_COLUMN_UNIT_ZF, and end with PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object FundColumnTotalIncome : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo =
    FundColumnInfo(
      name = "成立以来回报",
      value = 45,
      stockColumnProcessors = listOf(
        PARSE_COLUMN_COLOR_BY_ZF,
        PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
        PARSE_COLUMN_UNIT_ZF,
        PARSE_COLUMN_END
      )
    )
}
