/*
 * One stock in a group, built from a TopicInvest stock node, with display helpers for its code
 * without prefix and its ratio as a percentage.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.define.StockDefine
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.utils.JZUnit

data class RelationChainDetailNode(
  val code: String,
  val name: String,
  val ratio: Float,
  var zfColumn: IStockValueColumn? = null,
  var status: String? = null,
) {
  /**
   * The ratio is converted to Float, and zfColumn and status stay null.
   */
  constructor(source: TopicInvest.sam_stock_node) : this(source.code, source.name, source.curRatio.toFloat())

  fun formatCode(): String = StockDefine.getStockCodeWithoutPrefix(code)

  fun formatRatio() = JZUnit.PERCENTAGE.formatText(ratio)
}
