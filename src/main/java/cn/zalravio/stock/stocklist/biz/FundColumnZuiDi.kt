/*
 * Supplies the 最低 column with value 10 and the same processors as 最高: PARSE_COLUMN_COLOR_BY_ZS
 * colouring, percentage value without graduation, then PARSE_COLUMN_END. Each invoke call returns
 * a newly built FundColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZS
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object FundColumnZuiDi : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo =
      FundColumnInfo(
          "最低",
          10,
          stockColumnProcessors = listOf(
              PARSE_COLUMN_COLOR_BY_ZS,
              PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
              PARSE_COLUMN_END
          )
      )
}
