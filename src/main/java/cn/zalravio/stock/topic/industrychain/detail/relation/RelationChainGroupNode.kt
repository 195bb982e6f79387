/*
 * A named group of chain nodes with a visible-children limit. Setting color pushes the value to
 * each direct child, and toggle switches the limit between 0 (collapsed) and Int.MAX_VALUE (no
 * limit).
 */
package cn.zalravio.stock.topic.industrychain.detail.relation

import android.graphics.Color

data class RelationChainGroupNode(
    val name: String,
    val children: MutableList<RelationChainNode> = arrayListOf(),
    val visible: Boolean = true,
    var limitVisibleChildrenCount: Int = Int.MAX_VALUE
) {
    var color: Int = Color.TRANSPARENT
        set(value) {
            field = value
            children.forEach { it.color = value }
        }

    fun expanded(): Boolean {
        return limitVisibleChildrenCount > 0
    }

    fun toggle() {
        // Any nonzero limit, such as 3, toggles to 0, and only 0 toggles back to Int.MAX_VALUE.
        limitVisibleChildrenCount = if (limitVisibleChildrenCount == 0) Int.MAX_VALUE else 0
    }
}
