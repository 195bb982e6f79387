/*
 * Holds fixed Chinese label strings as read-only properties of ConstantString.
 */
package cn.zalravio.stock.lib.l2.zndp

object ConstantString {
    val ZZB = "智尊版"
    val GDJLLZ = "滚动净利连增"
    val GDYSLZ = "滚动营收连增"
    val GDJLHZ = "滚动净利环增"
}
