/*
 * Holds one bottom-sheet row: its text and whether its right mark shows.
 */
package cn.zalravio.stock.widgets.dialog.popbotom

data class DataBean(
  val msg: String,
  var showRightMark: Boolean = false
)
