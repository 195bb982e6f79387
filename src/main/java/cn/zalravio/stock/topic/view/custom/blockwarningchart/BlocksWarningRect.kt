/*
 * Holds one warning marker's padded box and tests it against other boxes, an x span, and a touch
 * point.
 */
package cn.zalravio.stock.topic.view.custom.blockwarningchart

import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData

/**
 * 预警矩形
 */
data class BlocksWarningRect(
        var x: Float,
        var y: Float,
        var left: Float,
        var top: Float,
        var right: Float,
        var bottom: Float,
        var margin: Float,
        var data: BlockWarningData,
        var upward: Boolean,
        var color: Int,
        var labelColor: Int,
        ) {
    //是否是最新的
    var newest: Boolean = false

    /**
     * Gaps under this rect's margin count as overlap; with margin 4, a box ending at x 10 hits one
     * starting at 13.
     */
    fun intersects(warning: BlocksWarningRect): Boolean {
        return warning.right + margin > left
                && warning.bottom + margin > top
                && bottom + margin > warning.top
                && right + margin > warning.left
    }

    fun intersectsVertical(left: Float, right: Float): Boolean {
        return this.right + margin > left
                && this.left + margin < right
    }

    fun centerVertically(): Float {
        return (bottom + top) / 2
    }

    /**
     * Edges are inclusive, so a touch exactly on the border hits.
     */
    fun contains(x: Float, y: Float): Boolean {
        return x in left..right && y in top..bottom
    }

}
