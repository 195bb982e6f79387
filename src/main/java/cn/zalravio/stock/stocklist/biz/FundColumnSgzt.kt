/*
 * Builds the 申购状态 column with value 63 and no processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object FundColumnSgzt : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo = FundColumnInfo("申购状态", 63)
}
