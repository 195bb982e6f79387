/*
 * Tree-map item: name supplies the cell label and hot the area weight, while rise and
 * riseFormatted drive the cell's color and second text line.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import cn.zalravio.stock.opinionhunter.widgets.squarifiedtree.SquarifiedValue

class OverviewChartValue(
  val code: String,
  val name: String,
  val new: Boolean,
  val resonate: Boolean,
  val rise: Float,
  val riseFormatted: String,
  val hot: Int,
  val times: Int
) : SquarifiedValue() {

  override val squarifiedName: String get() = name

  override val squarifiedValue: Int get() = hot

  override fun toString(): String = "$code($name) rise: $riseFormatted, hot: $hot, times: $times"
}
