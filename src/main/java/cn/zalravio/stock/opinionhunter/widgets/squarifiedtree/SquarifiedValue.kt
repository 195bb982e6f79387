/*
 * Base for items drawn in the treemap: a name, an integer size, and an alpha weight.
 */
package cn.zalravio.stock.opinionhunter.widgets.squarifiedtree

abstract class SquarifiedValue {
    /**
     * 图中的透明度权重，可选字段，默认1
     */
    open val alphaWeight: Int
        get() = 1

    /**
     * 在图中展示的名字
     */
    abstract val squarifiedName: String?

    /**
     * 值的大小
     */
    abstract val squarifiedValue: Int
}
