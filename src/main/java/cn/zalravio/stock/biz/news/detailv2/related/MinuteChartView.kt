/*
 * A minute chart that turns off the grid lines, axis lines and labels on all four axes and paints
 * the module background colour, so only the plotted series is drawn. All of this happens in the
 * initChart override, after the parent setup has run.
 */
package cn.zalravio.stock.biz.news.detailv2.related

import android.content.Context
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import cn.zalravio.stock.news.R
import cn.zalravio.stock.ui.widget.chart.JZChartOnVerticalScrollerView

class MinuteChartView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  JZChartOnVerticalScrollerView(context, attrs, defStyleAttr) {

  override fun initChart() {
    // The parent setup runs first, so the settings below are applied after it.
    super.initChart()

    setBackgroundColor(ContextCompat.getColor(context, R.color.jz_color_module_bg))

    mAxisBottom.setGridLineEnable(false)
    mAxisLeft.setGridLineEnable(false)
    mAxisRight.setGridLineEnable(false)
    mAxisTop.setGridLineEnable(false)

    mAxisBottom.setEnable(false)
    mAxisLeft.setEnable(false)
    mAxisRight.setEnable(false)
    mAxisTop.setEnable(false)

    mAxisBottom.setLabelEnable(false)
    mAxisLeft.setLabelEnable(false)
    mAxisRight.setLabelEnable(false)
    mAxisTop.setLabelEnable(false)
  }
}
