/*
 * Builds the 日期 column with value 33, passing an explicitly empty processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object FundColumnRq : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo = FundColumnInfo("日期", 33, stockColumnProcessors = emptyList())
}
