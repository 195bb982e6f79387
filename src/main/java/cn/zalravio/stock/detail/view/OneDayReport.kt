/*
 * Holds one value, the last close price, as a Float.
 */
package cn.zalravio.stock.detail.view

data class OneDayReport(
  val lastClose: Float

)
