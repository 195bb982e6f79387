/*
 * Supplies the 涨跌 column with value 4. It colours by PARSE_COLUMN_COLOR_BY_ZF, then takes the
 * percentage value without graduation with no unit processor, then PARSE_COLUMN_END. A new
 * instance is built on every invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object FundColumnZd : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo =
    FundColumnInfo(
      "涨跌",
      4,
      stockColumnProcessors = listOf(
        PARSE_COLUMN_COLOR_BY_ZF,
        PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
        PARSE_COLUMN_END
      )
    )
}
