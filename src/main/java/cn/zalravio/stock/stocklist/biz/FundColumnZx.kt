/*
 * Supplies the 最新 column with value 2 and the same processor list as 涨跌: PARSE_COLUMN_COLOR_BY_ZF,
 * percentage value without graduation, then PARSE_COLUMN_END. Each invoke call returns a newly
 * built FundColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object FundColumnZx : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo =
      FundColumnInfo(
          "最新",
          2,
          stockColumnProcessors = listOf(
              PARSE_COLUMN_COLOR_BY_ZF,
              PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
              PARSE_COLUMN_END
          )
      )
}
