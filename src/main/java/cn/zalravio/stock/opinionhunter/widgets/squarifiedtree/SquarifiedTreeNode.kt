package cn.zalravio.stock.opinionhunter.widgets.squarifiedtree

/**
 * One tile of the tree map: its value, its share of the whole (weight) and the rectangle the
 * layout gives it.
 */
class SquarifiedTreeNode(val data: SquarifiedValue) {

    val value: Int
        get() = data.squarifiedValue

    val alpha: Float
        get() = data.alphaWeight.coerceIn(0, 1).toFloat()

    var weight = 0f
    var width = 0
    var height = 0
    var left = 0
    var top = 0
    var right = 0
    var bottom = 0
}
