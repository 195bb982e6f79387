/*
 * Supplies the 最高 column with value 9. Unlike 涨跌, it colours by PARSE_COLUMN_COLOR_BY_ZS, then
 * takes the percentage value without graduation and ends. It shares this exact list with 最低.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZS
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object FundColumnZg : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo =
    FundColumnInfo(
      "最高",
      9,
      stockColumnProcessors = listOf(
        PARSE_COLUMN_COLOR_BY_ZS,
        PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
        PARSE_COLUMN_END
      )
    )
}
