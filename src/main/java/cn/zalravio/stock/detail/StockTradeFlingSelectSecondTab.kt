/*
 * A leftward fling (negative velocityX) selects the tab at index 1; any other fling does nothing.
 */
package cn.zalravio.stock.detail

import cn.zalravio.stock.detail.databinding.FragmentStockDetailTradeBinding

private class StockTradeFlingSelectSecondTab(
  private val binding: FragmentStockDetailTradeBinding
): (Float) -> Unit {

  override operator fun invoke(velocityX: Float) {
    if (velocityX < 0) {
      binding.tabLayout.getTabAt(1)?.select()
    }
  }
}
