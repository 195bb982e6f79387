/*
 * Builds an FTColumnInfo, not a FundColumnInfo, labelled 主力增仓 with value 119.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FundColumnZlzc : () -> FTColumnInfo {
  override fun invoke(): FTColumnInfo = FTColumnInfo("主力增仓", 119)
}
