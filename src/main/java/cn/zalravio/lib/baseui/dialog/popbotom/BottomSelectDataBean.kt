/*
 * Holds one selectable entry: its text, a mutable check-mark flag and optional attached data.
 */
package cn.zalravio.lib.baseui.dialog.popbotom

data class BottomSelectDataBean(
    val msg: String,
    var showRightMark: Boolean = false,
    val attachData: Any? = null
)
