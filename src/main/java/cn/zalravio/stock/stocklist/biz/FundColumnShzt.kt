/*
 * Builds the 赎回状态 column with value 64 and no processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object FundColumnShzt : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo = FundColumnInfo("赎回状态", 64)
}
