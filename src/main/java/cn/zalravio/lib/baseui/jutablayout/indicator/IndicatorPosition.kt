package cn.zalravio.lib.baseui.jutablayout.indicator

/**
 * Where one tab sits in its navigator: the tab's bounds and the bounds of its content (such as
 * the title text), all in pixels within the navigator.
 */
data class IndicatorPosition(
    val left: Int = 0,
    val top: Int = 0,
    val right: Int = 0,
    val bottom: Int = 0,
    val contentLeft: Int = 0,
    val contentTop: Int = 0,
    val contentRight: Int = 0,
    val contentBottom: Int = 0
) {
    fun width(): Int = right - left

    fun height(): Int = bottom - top

    fun contentWidth(): Int = contentRight - contentLeft

    fun contentHeight(): Int = contentBottom - contentTop
}
