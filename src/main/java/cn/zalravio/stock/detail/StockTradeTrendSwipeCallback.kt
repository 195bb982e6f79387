/*
 * Makes the trend pager an endless stock switcher. Page 1 is the resting page. When a swipe
 * settles on another page, the activity moves to the next or previous stock and the pager jumps
 * back to 1 without animation.
 */
package cn.zalravio.stock.detail

import androidx.viewpager2.widget.ViewPager2

class StockTradeTrendSwipeCallback(
  private val activity: StockDetailEntryActivity
): ViewPager2.OnPageChangeCallback() {

  /**
   * This starts at 1 to match the resting page the pager returns to.
   */
  var currentPosition: Int = 1

  override fun onPageSelected(position: Int) {
    super.onPageSelected(position)
    currentPosition = position
  }

  override fun onPageScrollStateChanged(state: Int) {
    super.onPageScrollStateChanged(state)
    if (state == ViewPager2.SCROLL_STATE_IDLE && currentPosition != 1) {
      if (currentPosition > 1) {
        activity.nextStock()
      } else {
        activity.previousStock()
      }
      activity.binding.stockTradeTrendViewpager.setCurrentItem(1, false)
    }
  }
}
