package cn.zalravio.stock.topic.industrychain.testd3force

import android.graphics.Color

import cn.zalravio.rpc.pb.TopicInvest

/**
 * Flattens a block tree into graph nodes, root first then level by level; children keep their
 * parents' order.
 */
object DataToUiDataHelper {

    private val RADIUS = doubleArrayOf(40.0, 24.0, 6.0)

    private val COLORS = arrayOf(
        intArrayOf(Color.parseColor("#FF6A5C"), Color.parseColor("#E8382A")),
        intArrayOf(Color.parseColor("#FFA94D"), Color.parseColor("#F0781E")),
        intArrayOf(Color.parseColor("#5CA8FF"), Color.parseColor("#2F7BE6"))
    )

    fun map(root: TopicInvest.sam_block_node): List<JZBaseNodeInfo> {
        val result = mutableListOf<JZBaseNodeInfo>()
        val queue = ArrayDeque<Pair<TopicInvest.sam_block_node, JZBaseNodeInfo?>>()
        queue.add(root to null)
        while (queue.isNotEmpty()) {
            val (block, parent) = queue.removeFirst()
            val level = (parent?.level ?: -1) + 1
            val style = level.coerceAtMost(RADIUS.size - 1)
            val node = JZBaseNodeInfo(block, result.size, level, RADIUS[style], COLORS[style])
            result.add(node)
            parent?.children?.add(node)
            for (i in 0 until block.nextSamBlockNodeCount) {
                queue.add(block.getNextSamBlockNode(i) to node)
            }
        }
        return result
    }
}
