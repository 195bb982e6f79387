/*
 * Text for the touched point's date, market count and block count.
 */
package cn.zalravio.stock.topic.ztfp.homechart

data class TouchCharBean(
  var time: String,
  var marker: String,
  var block: String
)
