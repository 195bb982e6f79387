/*
 * Builds the 三级分类 column with value 73 and no processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object FundColumnSjfl : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo = FundColumnInfo("三级分类", 73)
}
