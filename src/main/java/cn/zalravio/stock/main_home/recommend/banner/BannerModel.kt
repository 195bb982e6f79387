/*
 * Epoxy model for an auto-rotating ad banner. On each bind it pulls ads through onGetData and
 * fills the reused adapter and dots indicator. With more than one ad it also turns on endless
 * scrolling, swiping and a five-second auto-advance. The page callback records each selected raw
 * position in currentIndex, which the interval runnable advances and the next bind restores.
 * Touches on the pager's inner view pause the timer on down or move and re-post it on up or
 * cancel.
 */
package cn.zalravio.stock.main_home.recommend.banner

import android.view.MotionEvent
import android.view.View

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2

import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.abs
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendBannerBinding

abstract class BannerModel : JZEpoxyModel(), View.OnTouchListener {

  var onGetData: (() -> List<Advertisement>?)? = null

  /**
   * Created once per model and reused across binds, so the adapter comparison below skips
   * reassigning it.
   */
  private val adapter by lazyNone {
    BannerAdapter()
  }

  private val indicatorPager by lazyNone {
    BannerIndicatorPager()
  }

  /**
   * Keeping one instance lets the unregister-then-register in onBind replace the earlier
   * registration instead of stacking duplicates.
   */
  private val onPageChangedCallback by lazyNone {
    initOnPageChangedCallback()
  }

  private val intervalRunnable by lazyNone {
    initIntervalRunnable()
  }

  /**
   * Raw pager position, not an ad index; zero means no position has been chosen yet.
   */
  private var currentIndex = 0

  @LayoutRes
  override fun getDefaultLayout() = R.layout.jz_main_home_item_recommend_banner

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)

    with(binding) {

      if (this !is JzMainHomeItemRecommendBannerBinding) return

      // Binding only happens when the view's context is an AppCompatActivity; otherwise the view
      // is left unchanged.
      if (root.context is AppCompatActivity) {

        val data = onGetData?.invoke()?.toMutableList() ?: mutableListOf()

        root.isVisible = data.isNotEmpty()

        if (!root.isVisible) return

        adapter.data = data
        // A single ad uses finite mode, so the pager has exactly one item.
        adapter.infinityMode = data.size > 1

        if (viewPager.adapter != adapter) {
          viewPager.adapter = adapter
        }

        viewPager.unregisterOnPageChangeCallback(onPageChangedCallback)
        viewPager.registerOnPageChangeCallback(onPageChangedCallback)
        viewPager.offscreenPageLimit = 3
        viewPager.post { adapter.notifyDataSetChanged() }

        indicatorPager.total = data.size
        indicatorPager.viewPager = viewPager
        indicator.pager = indicatorPager
        indicator.refreshDots()
        indicator.isVisible = data.size > 1
        viewPager.isUserInputEnabled = data.size > 1

        if (data.size <= 1) {
          // ViewPager2's only child is its inner RecyclerView, and with one ad the touch hook is
          // removed so touches never touch the timer.
          viewPager.getChildAt(0)?.setOnTouchListener(null)
          return
        }

        viewPager.getChildAt(0)?.setOnTouchListener(this@BannerModel)

        // start far from position 0 so the infinite pager can scroll both ways
        if (currentIndex == 0) {
          // With 3 ads this gives 3000, a multiple of 3, so ad 0 shows first with thousands of
          // pages available in each direction.
          currentIndex = data.size * 1000
        }

        // The scroll is smooth only when it moves less than two pages; larger jumps, such as the
        // first jump to 3000, happen instantly.
        viewPager.setCurrentItem(currentIndex, abs(viewPager.currentItem - currentIndex) < 2)

        if (data.size <= 1) {
          root.removeCallbacks(intervalRunnable)
        } else {
          // Starts auto-advance five seconds after binding.
          root.postDelayed(intervalRunnable, 5000)
        }
      }
    }
  }

  private fun initIntervalRunnable() = object : Runnable {
    override fun run() {
      val runnable = this
      // If the binding is gone or of another type, the run ends without re-posting, which stops
      // the loop.
      with(getBinding() as? JzMainHomeItemRecommendBannerBinding ?: return) {
        // Clears any other pending copy so that, after this run, one tick is queued.
        root.removeCallbacks(runnable)
        // Moves one raw page, for example from 3000 to 3001 (ad 1 of 3); currentIndex then updates
        // through onPageSelected.
        viewPager.setCurrentItem(currentIndex + 1)
        root.postDelayed(runnable, 5000)
      }
    }
  }

  private fun initOnPageChangedCallback() = object : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
      super.onPageSelected(position)
      currentIndex = position
    }
  }

  override fun onTouch(v: View?, event: MotionEvent?): Boolean {

    with(getBinding() as? JzMainHomeItemRecommendBannerBinding ?: return false) {

      if (event == null) return false

      when (event.actionMasked) {
        // Returns false on every branch so the pager still handles the swipe.
        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
          root.removeCallbacks(intervalRunnable)
          return false
        }

        // A cancelled gesture resumes auto-advance after five seconds, the same as a finished one.
        MotionEvent.ACTION_CANCEL -> {
          root.postDelayed(intervalRunnable, 5000)
          return false
        }

        MotionEvent.ACTION_UP -> {
          root.postDelayed(intervalRunnable, 5000)
          return false
        }

        else -> return false
      }
    }
  }
}
