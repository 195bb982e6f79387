/*
 * Renders a horizontally paging carousel of banner funds with a dot indicator. On each bind,
 * setDataBindingVariables attaches one adapter, a PagerSnapHelper and a
 * RecyclerViewPageChangeListener to the bound RecyclerView, all owned by the model. It then pushes
 * the data and restores the last page. The page callback moves the indicator as the user scrolls.
 * When scrolling stops, it stores the indicator's selected index in lastSelected, which the next
 * bind scrolls back to.
 */
package cn.zalravio.fund.main.choose.banner

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainChooseBannerBinding
import cn.zalravio.fund.databinding.MainChooseBannerItemBinding
import cn.zalravio.stock.basex.widgets.RectangleDotIndicator
import cn.zalravio.stock.basex.widgets.RecyclerViewPageChangeListener
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachLinearLayoutManager
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ChooseBannerModel : JZEpoxyModel() {

  @EpoxyAttribute
  var data: List<ChooseBannerData>? = null
  /**
   * Starts at 0 and is read on every bind to set both the scroll position and the indicator's
   * selected dot.
   */
  private var lastSelected: Int = 0

  override fun getDefaultLayout(): Int {
    return R.layout.main_choose_banner
  }

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    super.setDataBindingVariables(binding)

    if (binding !is MainChooseBannerBinding) {
      return
    }

    snapHelper.attachToRecyclerView(binding.recyclerView)

    binding.recyclerView.itemAnimator = null
    binding.recyclerView.attachAdapterIfNot(adapter)
    val manager =
      binding.recyclerView.attachLinearLayoutManager(RecyclerView.HORIZONTAL)

    // The listener is rebuilt only when it is missing or tied to a different RecyclerView, such as
    // a new view for the same model. Only then is the callback's indicator reassigned.
    if (pageChangeListener == null ||
      pageChangeListener?.recyclerView != binding.recyclerView
    ) {
      pageChangeListener = RecyclerViewPageChangeListener(binding.recyclerView)
      pageChangeListener?.setOnPageChangeCallback(pageChangeCallback)
      pageChangeCallback.indicator = binding.indicator
    }

    // Clearing every scroll listener before adding pageChangeListener keeps repeated binds from
    // stacking duplicate copies on the same view.
    binding.recyclerView.clearOnScrollListeners()
    // The snap helper is attached again so its own scroll listener is restored.
    snapHelper.attachToRecyclerView(null)
    snapHelper.attachToRecyclerView(binding.recyclerView)
    binding.recyclerView.addOnScrollListener(requireNotNull(pageChangeListener))

    adapter.setData(data)
    // The whole list is replaced and redrawn on each bind, with no diffing.
    adapter.notifyDataSetChanged()

    // The scroll only happens when the first fully visible page differs from the stored one. For
    // example, if lastSelected is 2 and a fresh view shows page 0, it jumps to page 2.
    if (manager.findFirstCompletelyVisibleItemPosition() != lastSelected) {
      binding.recyclerView.scrollToPosition(lastSelected)
    }

    // Null data gives zero dots.
    binding.indicator.dotsCount = data?.size ?: 0
    binding.indicator.selectedIndex = lastSelected
  }

  private fun initAdapter(): SimpleBindingAdapter<MainChooseBannerItemBinding, ChooseBannerData> {
    return SimpleBindingAdapter<MainChooseBannerItemBinding, ChooseBannerData>(
      R.layout.main_choose_banner_item,
      { binding, _, data ->
        binding.data = data
        // A tap opens the detail page for this item's fund code and then logs a tracking event.
        binding.clickListener = View.OnClickListener {
          FundRouter.openFundDetail(it.context, data.code)
          yyTrack(it.context, 1038)
        }
      }).apply {
      setHasStableIds(true)
      // Each item's id is its position, so the third banner gets id 2 whatever fund it holds.
      onGetItemId = { position, _ -> position.toLong() }
    }
  }

  private val adapter = initAdapter()

  private var pageChangeListener: RecyclerViewPageChangeListener? = null
  // Remembers the page the banner settled on so a rebind can restore it
  private val pageChangeCallback =
    PageChangeProgressCallback(onPageChangeCallback = { lastSelected = it })
  private val snapHelper = PagerSnapHelper()

  private class PageChangeProgressCallback(
    var indicator: RectangleDotIndicator? = null,
    private val onPageChangeCallback: (Int) -> Unit,
  ) : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(
      position: Int,
      positionOffset: Float,
      positionOffsetPixels: Int,
    ) {
      super.onPageScrolled(position, positionOffset, positionOffsetPixels)
      // Passes the page index and fractional offset so the indicator can track the drag between
      // dots.
      indicator?.updateProgress(position, positionOffset)
    }

    override fun onPageScrollStateChanged(state: Int) {
      super.onPageScrollStateChanged(state)
      // The page is reported only once scrolling is idle. It is read from the indicator's selected
      // index, or 0 when no indicator is attached.
      if (state == ViewPager2.SCROLL_STATE_IDLE) {
        onPageChangeCallback(indicator?.selectedIndex ?: 0)
      }
    }
  }
}
