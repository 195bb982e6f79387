/*
 * Supplies the 日回报 column definition. Each invoke call builds a new FundColumnInfo with value 37
 * and four processors in this order: PARSE_COLUMN_COLOR_BY_SELF, percentage value with unit text,
 * PARSE_COLUMN_UNIT_ZF, and PARSE_COLUMN_END last.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object FundColumnRhb : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo =
    FundColumnInfo(
      name = "日回报",
      value = 37,
      stockColumnProcessors =
      listOf(
        PARSE_COLUMN_COLOR_BY_SELF,
        PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
        PARSE_COLUMN_UNIT_ZF,
        PARSE_COLUMN_END
      )
    )
}
