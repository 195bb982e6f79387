/*
 * Holds a cusp detail bean with mutable ranks, total count and status, which default to 0 and
 * "--".
 */
package cn.zalravio.stock.topic.cusp.detail.detail

import cn.zalravio.stock.topic.common.beans.CuspDetailBean

data class TopicCuspDetailData(
  val detail: CuspDetailBean,
  var cuspTotalCount: Int = 0,
  var moneyEffectRank: Int = 0,
  var marketEffectRank: Int = 0,
  var status: String = "--"
)
