/*
 * Groups a block node's stock children and tracks how many of them are visible.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail

import cn.zalravio.rpc.pb.TopicInvest
import kotlin.math.min

data class RelationChainDetailGroupNode(
  val source: TopicInvest.sam_block_node,
  val code: String = source.code,
  val name: String = source.name,
  val children: MutableList<RelationChainDetailNode> = mutableListOf(),
  var totalCount: Int = source.samStockNodeArrayCount,
  var limitVisibleChildrenCount: Int = min(totalCount, 5),
) {
  /**
   * With totalCount 12, the limit starts at 5 and then toggles to 12, 0, 12; a group of 3 starts
   * at 3, so its first toggle gives 0.
   */
  fun toggle() {
    limitVisibleChildrenCount =
      if (limitVisibleChildrenCount == Int.MAX_VALUE)
        0
      else if (limitVisibleChildrenCount == totalCount)
        0
      else
        totalCount
  }
}
