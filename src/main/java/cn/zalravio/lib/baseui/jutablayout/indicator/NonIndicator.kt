package cn.zalravio.lib.baseui.jutablayout.indicator

import android.content.Context
import android.view.View

/**
 * An indicator that draws nothing.
 */
class NonIndicator(context: Context) : View(context), IIndicator {

    override fun onPositionDataProvide(positions: List<IndicatorPosition>) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
