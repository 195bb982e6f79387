/*
 * Bar data set whose vertical range is pinned to 0–10 instead of following the viewport.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue

// 设置最大最小值为固定的
class Max10BarDataSet(val barValues: List<BarValue>) : BarDataSet(barValues) {

  /**
   * Runs in place of the viewport-based calculation, so redraws and scrolling never rescale the
   * bars.
   */
  override fun calcMinMax(viewport: Viewport) {
    mViewportYMin = 0f
    mViewportYMax = 10f
  }
}
