/*
 * Builds the 万份收益 column with value 104 and no processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object FundColumnWfsy : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo = FundColumnInfo("万份收益", 104)
}
