/*
 * When run, attaches a StockTradeTrendSwipeCallback to the activity's trend ViewPager2, so a
 * settled swipe switches stocks.
 */
package cn.zalravio.stock.detail

import android.view.View

class RegisterTrendSwipeCallback(
  private val view: View,
  private val activity: StockDetailEntryActivity
): Runnable {

  override fun run() {
    activity.binding.stockTradeTrendViewpager.registerOnPageChangeCallback(
      StockTradeTrendSwipeCallback(
        activity
      )
    )
  }
}
