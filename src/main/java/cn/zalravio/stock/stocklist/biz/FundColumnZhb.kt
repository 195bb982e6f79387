/*
 * Supplies the 周回报 column with value 38. It uses the same four processors in the same order as
 * 日回报: colour by self, percentage with unit text, PARSE_COLUMN_UNIT_ZF, then PARSE_COLUMN_END. A
 * new instance is built per invoke.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object FundColumnZhb : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo =
    FundColumnInfo(
      name = "周回报",
      value = 38,
      stockColumnProcessors =
      listOf(
        PARSE_COLUMN_COLOR_BY_SELF,
        PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
        PARSE_COLUMN_UNIT_ZF,
        PARSE_COLUMN_END
      )
    )
}
