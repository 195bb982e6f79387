/*
 * Wraps one sam_block_node and recursively builds its whole child tree at construction. A color
 * set on any node cascades through all its descendants, because each child's setter repeats the
 * push to its own children.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation

import android.graphics.Color
import cn.zalravio.rpc.pb.TopicInvest
import java.util.UUID

data class RelationChainNode(
    val source: TopicInvest.sam_block_node,
    var limitVisibleChildrenCount: Int = Int.MAX_VALUE,
) {

    var color: Int = Color.TRANSPARENT
        set(value) {
            field = value
            children.forEach { it.color = value }
        }

    /**
     * Random per instance, so two nodes built from the same source get different ids. Because it
     * is declared in the body, it is also left out of the data class's equals.
     */
    val id = UUID.randomUUID().toString()

    /**
     * The subtree is built depth-first once, when this node is constructed, so it exists before
     * any color is assigned.
     */
    val children = source.nextSamBlockNodeList.map {
        RelationChainNode(
            it
        )
    }

    fun hasAttr(): Boolean {
        // A null or empty position means no attribute, whereas getAttrName returns position
        // without that check.
        return !source.position.isNullOrEmpty()
    }

    fun getAttrName(): String {
        return source.position
    }

    fun expanded(): Boolean {
        return limitVisibleChildrenCount > 0
    }

    fun toggle() {
        limitVisibleChildrenCount = if (limitVisibleChildrenCount == 0) Int.MAX_VALUE else 0
    }

    override fun toString(): String {
        return "name: ${source.name}, plan: ${source.plan}, position: ${source.position}, stocks: ${source.samStockNodeArrayCount}"
    }
}
