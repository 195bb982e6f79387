/*
 * Shows a horizontally paging, endlessly looping banner of advertisements with a dot indicator as
 * one row of an Epoxy list. Each bind pulls the current list through onGetData, sizes the row,
 * wires one lazily built adapter plus a snap helper and a page-change listener to the
 * RecyclerView, and replaces the adapter data only when the list differs. The adapter folds its
 * huge virtual position range back onto the real list with a remainder. PageChangeProgressCallback
 * moves the indicator during scrolls and stores the settled dot in lastHighlightIndex, which the
 * next bind restores when the data is unchanged.
 */
package cn.zalravio.fund.main.home.banner

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainHomeBannerBinding
import cn.zalravio.fund.databinding.MainHomeViewHolderBannerBinding
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.basex.widgets.RectangleDotIndicator
import cn.zalravio.stock.basex.widgets.RecyclerViewPageChangeListener
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.image.transformations.RoundedCenterCrop
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

@EpoxyModelClass(layout = R.layout.main_home_banner)
abstract class HomeBannerModel : JZEpoxyModel() {

  /**
   * Supplies the list at bind time rather than holding a snapshot, so each bind sees the latest
   * value.
   */
  @EpoxyAttribute var onGetData: (() -> List<Advertisement>?)? = null
  /**
   * Written back by the page callback when scrolling settles, so a rebind with the same data keeps
   * the highlighted dot.
   */
  @EpoxyAttribute var lastHighlightIndex: Int = 0

  private var pageChangeListener: RecyclerViewPageChangeListener? = null
  /**
   * Created once per model instance and kept across binds; its data is compared with the new list
   * to skip needless refreshes.
   */
  private val adapter by lazyNone { initAdapter() }
  private val pageChangeCallback =
    PageChangeProgressCallback { lastHighlightIndex = it }

  override fun getDefaultLayout(): Int = R.layout.main_home_banner

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    if (binding !is MainHomeBannerBinding) return
    val context: Context = binding.root.context

    // Empty or null data collapses the row to zero height instead of removing it; otherwise the
    // row is 135dp tall.
    val data = onGetData?.invoke()
    if (data.isNullOrEmpty()) {
      binding.root.layoutParams.height = 0
    } else {
      binding.root.layoutParams.height = DisplayUtils.dip2px(context, 135f)
    }

    if (binding.recyclerView.layoutManager == null) {
      PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
      binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }
    if (binding.recyclerView.adapter != adapter) {
      binding.recyclerView.adapter = adapter
    }

    // The listener is bound to one RecyclerView, so it is rebuilt only when the binding carries a
    // different view.
    if (pageChangeListener == null || pageChangeListener?.recyclerView != binding.recyclerView) {
      pageChangeListener = RecyclerViewPageChangeListener(binding.recyclerView)
      pageChangeListener?.setOnPageChangeCallback(pageChangeCallback)
      pageChangeCallback.indicator = binding.indicator
    }
    // Clearing first keeps repeated binds from stacking duplicate scroll listeners.
    binding.recyclerView.clearOnScrollListeners()
    // That also took the snap helper's own scroll listener, so a snap helper is attached again.
    binding.recyclerView.onFlingListener = null
    PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
    binding.recyclerView.addOnScrollListener(pageChangeListener!!)
    bindVisibleOrGone(binding.indicator, data.isNullOrEmpty().not())
    if (!data.isNullOrEmpty()) binding.indicator.dotsCount = data.size

    // This comparison runs before adapter.data is replaced below, so new data resets the dot to 0
    // and unchanged data restores the saved one.
    if (adapter.data != data) {
      binding.indicator.selectedIndex = 0
    } else {
      binding.indicator.selectedIndex = lastHighlightIndex
    }

    if (binding.shadow.background == null) {
      binding.shadow.background = initGradientDrawable()
    }
    if (adapter.data != data) {
      // Assigned only on change, so rebinding with identical data keeps the current scroll
      // position.
      adapter.data = data
      adapter.notifyDataSetChanged()
    }
  }

  private fun initAdapter(): SimpleBindingAdapter<MainHomeViewHolderBannerBinding, Advertisement> {
    val adapter = SimpleBindingAdapter<MainHomeViewHolderBannerBinding, Advertisement>(R.layout.main_home_view_holder_banner) { binding, _, item ->
      val padding = DisplayUtils.dip2px(binding.root.context, 4f)
      ImageLoader.postLoadImage(
        binding.banner,
        item.showContent.imageUrl,
        RoundedCenterCrop(
          padding,
          0,
          RoundedCornersTransformation.CornerType.TOP
        )
      )
    }
    // more than one banner: report a huge count so the pager loops endlessly
    adapter.onGetItemCount = { adapter.data.let { it?.size ?: 0 }.let { if (it > 1) Int.MAX_VALUE else it } }
    // Ids repeat per real item: with 3 banners, position 7 gives 7 rem 3 = 1.
    adapter.onGetItemId = { position, _ ->
      position.rem(adapter.data.let { it?.size ?: 0 })
        .toLong()
    }
    // Maps the virtual position onto the real list, e.g. position 4 with 3 banners returns item 1.
    adapter.onGetItem = { position ->
      adapter.data.let { it?.size ?: 0 }
        .let { adapter.data!![position.rem(it)] }
    }
    // Records a tracking event and then hands the advertisement to the ad dispatcher, if one is
    // set.
    adapter.setOnItemClick { binding, _, item ->
      binding.root.context?.yyTrack(976)
      JZAD.dispatcher?.dispatch(binding.root.context, item)
    }
    return adapter
  }

  /**
   * Three transparent stops then a tinted stop at alpha 30 of 255, so with the default
   * top-to-bottom orientation only the bottom third fades in.
   */
  private fun initGradientDrawable(): GradientDrawable {
    return GradientDrawable().apply {
      gradientType = GradientDrawable.LINEAR_GRADIENT
      colors = intArrayOf(
        Color.TRANSPARENT, Color.TRANSPARENT, Color.TRANSPARENT,
        ColorUtils.setAlphaComponent(Color.parseColor("#C9AF8A"), 30)
      )
    }
  }

  /**
   * The indicator is assigned after construction because the callback is created with the model,
   * before any binding exists.
   */
  private class PageChangeProgressCallback(
    var indicator: RectangleDotIndicator? = null,
    private val onPageChangeCallback: (index: Int) -> Unit
  ) : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
      super.onPageScrolled(position, positionOffset, positionOffsetPixels)
      indicator?.updateProgress(position, positionOffset)
    }

    override fun onPageScrollStateChanged(state: Int) {
      super.onPageScrollStateChanged(state)
      if (state == ViewPager2.SCROLL_STATE_IDLE)
        // Reports the indicator's current dot once scrolling stops, falling back to 0 when no
        // indicator is attached.
        onPageChangeCallback(indicator?.selectedIndex ?: 0)
    }
  }

}
