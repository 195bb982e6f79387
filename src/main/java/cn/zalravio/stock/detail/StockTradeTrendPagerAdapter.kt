/*
 * Pager adapter with five pages. Only position 1 gets the activity's trade fragment. Every other
 * position gets an empty placeholder, as does position 1 when tradeFragment is null.
 */
package cn.zalravio.stock.detail

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.zalravio.stock.detail.trade.TradePlaceHolderFragment

class StockTradeTrendPagerAdapter(
  private val activity: StockDetailEntryActivity
): FragmentStateAdapter(activity) {

  override fun getItemCount(): Int = 5

  override fun createFragment(position: Int): Fragment = when {
    position == 1 && activity.tradeFragment != null -> activity.tradeFragment!!
    else -> TradePlaceHolderFragment.empty()
  }
}
