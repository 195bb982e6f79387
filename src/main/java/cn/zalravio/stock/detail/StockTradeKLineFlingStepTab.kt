/*
 * Steps the selected tab on a fling as StockTradeFlingStepTab does, unless klineCharts shows
 * history minutes or chart1's renderer has showRange set.
 */
package cn.zalravio.stock.detail

import cn.zalravio.stock.detail.databinding.FragmentStockDetailTradeBinding

private class StockTradeKLineFlingStepTab(
  private val binding: FragmentStockDetailTradeBinding
): (Float) -> Unit {

  override operator fun invoke(velocityX: Float) {
    val isRangeMode = binding.klineCharts.isHistoryMinuteShown || binding.klineCharts.chart1.renderer.showRange
    if (!isRangeMode) {
      var currentIndex = binding.tabLayout.selectedTabPosition
      // With no tab selected (position -1), a fling in either direction ends at tab 0.
      var newIndex = if (velocityX < 0) (currentIndex + 1) else ((--currentIndex))
      if (newIndex < 0) {
        newIndex = 0
      }
      if (newIndex <= 4) {
        binding.tabLayout.getTabAt(newIndex)?.select()
      }
    }
  }
}
