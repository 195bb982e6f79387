/*
 * Adapts a ViewPager2 that runs the banner's endless positions to the dots indicator's Pager
 * interface by folding every raw position into the range 0 until total. The total and viewPager
 * fields must be set before the indicator registers its listener, because registration uses
 * whatever pager is present at that moment. Scroll events pass through a lazily built callback to
 * the helper stored at registration.
 */
package cn.zalravio.stock.main_home.recommend.banner

import androidx.viewpager2.widget.ViewPager2

import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.ui.dots.JZMaterialBaseDotsIndicator
import cn.zalravio.stock.ui.dots.JZMaterialDotsIndicatorOnPageChangeListenerHelper

class BannerIndicatorPager(var total: Int = 0) : JZMaterialBaseDotsIndicator.Pager {

  var viewPager: ViewPager2? = null

  override fun isNotEmpty() = total > 0

  /**
   * With total 4 and a pager at raw item 4001, this reports 1.
   */
  override fun getCurrentItem() = if (total == 0) 0 else (viewPager?.currentItem ?: 0) % total

  override fun isEmpty() = total == 0

  override fun getCount() = total

  override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
  }

  override fun addOnPageChangeListener(onPageChangeListenerHelper: JZMaterialDotsIndicatorOnPageChangeListenerHelper) {
    viewPager?.registerOnPageChangeCallback(onPageChangedCallback)
    helper = onPageChangeListenerHelper
  }

  override fun removeOnPageChangeListener() {
    viewPager?.unregisterOnPageChangeCallback(onPageChangedCallback)
  }

  private var helper: JZMaterialDotsIndicatorOnPageChangeListenerHelper? = null

  /**
   * Built once, so the same instance is both registered and unregistered.
   */
  private val onPageChangedCallback by lazyNone {
    initPageChangedCallback()
  }

  private fun initPageChangedCallback() = object : ViewPager2.OnPageChangeCallback() {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
      super.onPageScrolled(position, positionOffset, positionOffsetPixels)
      // Folds the raw position; for example, with total 3, position 3002 becomes index 2.
      val index = position % total
      helper?.onPageScrolled(index, positionOffset)
    }
  }
}
