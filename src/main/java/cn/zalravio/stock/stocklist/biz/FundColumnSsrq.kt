/*
 * Builds the 上市日期 column with value 57 and no processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object FundColumnSsrq : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo = FundColumnInfo("上市日期", 57)
}
