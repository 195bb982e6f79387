/*
 * Supplies the 主力净买额 column with value 78. It colours by self, then uses plain PARSE_COLUMN_VALUE
 * rather than a percentage variant, then PARSE_COLUMN_END. Each invoke returns a fresh
 * FundColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object FundColumnZljme : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo =
      FundColumnInfo(
          "主力净买额",
          78,
          stockColumnProcessors = listOf(
              PARSE_COLUMN_COLOR_BY_SELF,
              PARSE_COLUMN_VALUE,
              PARSE_COLUMN_END
          )
      )
}
