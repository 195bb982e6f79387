/*
 * Builds the 一级分类 column with value 71 and no processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object FundColumnYjfl : () -> FundColumnInfo {
  override fun invoke(): FundColumnInfo = FundColumnInfo("一级分类", 71)
}
