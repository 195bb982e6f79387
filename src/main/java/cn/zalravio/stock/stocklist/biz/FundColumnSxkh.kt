/*
 * Builds an FTColumnInfo, not a FundColumnInfo, labelled 四线开花 with value 118.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FundColumnSxkh : () -> FTColumnInfo {
  override fun invoke(): FTColumnInfo = FTColumnInfo("四线开花", 118)
}
