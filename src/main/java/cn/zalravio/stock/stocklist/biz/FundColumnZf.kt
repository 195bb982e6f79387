/*
 * Supplies the 涨幅 column with value 3 as a new FundColumnInfo per invoke. Its processors match 日回报
 * and 周回报 except for the value step, which uses the WITH_UNIT_TEXT_OR_EMPTY variant. The order is
 * colour by self, value, PARSE_COLUMN_UNIT_ZF, then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY

internal object FundColumnZf : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo =
    FundColumnInfo(
      "涨幅",
      3,
      stockColumnProcessors =
      listOf(
        PARSE_COLUMN_COLOR_BY_SELF,
        PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY,
        PARSE_COLUMN_UNIT_ZF,
        PARSE_COLUMN_END
      )
    )
}
