/*
 * Requires implementers to supply a single Int value named color_bg; it declares nothing else.
 */
package cn.zalravio.stock.epoxy.res

interface JZEpoxyColorResourceProvider {

  val color_bg: Int
}
