package cn.zalravio.lib.baseui.jutablayout.indicator

/**
 * The view a navigator draws over its tabs to mark the selected one. It is told where the tabs
 * are and follows the pager's scrolling.
 */
interface IIndicator {

    fun onPositionDataProvide(positions: List<IndicatorPosition>)

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)

    fun onPageSelected(position: Int)

    fun onPageScrollStateChanged(state: Int)
}
