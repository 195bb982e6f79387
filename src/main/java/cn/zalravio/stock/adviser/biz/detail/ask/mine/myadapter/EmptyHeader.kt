/*
 * Item model holding only the text for a header row.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter

data class EmptyHeader(
  var title: String
)
