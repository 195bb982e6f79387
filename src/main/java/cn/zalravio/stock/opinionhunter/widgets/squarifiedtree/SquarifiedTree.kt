/*
 * Contract for a treemap engine: take values, lay out to a size, expose nodes.
 */
package cn.zalravio.stock.opinionhunter.widgets.squarifiedtree

interface SquarifiedTree {
    fun setData(data: List<SquarifiedValue>?)
    fun layout(width: Int, height: Int)
    val nodes: List<SquarifiedTreeNode>?
        get() = null
}
