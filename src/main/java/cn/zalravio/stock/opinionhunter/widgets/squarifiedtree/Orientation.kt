/*
 * Names the two layout orientations, vertical and horizontal, for internal use.
 */
package cn.zalravio.stock.opinionhunter.widgets.squarifiedtree

/**
 * 方向
 *
 */
internal enum class Orientation {
    Vertical, Horizontal
}
