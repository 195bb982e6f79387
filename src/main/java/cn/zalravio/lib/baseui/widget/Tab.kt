package cn.zalravio.lib.baseui.widget

/**
 * One entry of the third-level tab bar: its id and the name shown.
 */
data class Tab(
    val id: Int,
    val name: String
)
