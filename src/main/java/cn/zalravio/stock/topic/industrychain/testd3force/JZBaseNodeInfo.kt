package cn.zalravio.stock.topic.industrychain.testd3force

import cn.zalravio.rpc.pb.TopicInvest

/**
 * One block of the industry chain graph: [index] is its place in the flat node list, [level] its
 * depth from the root, [children] the blocks one level below it.
 */
class JZBaseNodeInfo(
    val attachData: TopicInvest.sam_block_node,
    val index: Int,
    val level: Int,
    val radius: Double,
    val colorArray: IntArray,
    var textColor: Int = -1
) {
    val name: String = attachData.name ?: ""
    val children = mutableListOf<JZBaseNodeInfo>()
}
