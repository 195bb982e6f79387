/*
 * Names the two layout axes, main and cross, for internal use.
 */
package cn.zalravio.stock.opinionhunter.widgets.squarifiedtree

/**
 * 轴：主轴和交叉轴
 *
 */
internal enum class Axis {
    Main, Cross
}
