/*
 * Shows one hot theme and its stocks in a bottom sheet. show(fm, item, days) stores the theme
 * before the sheet opens. onBind then binds it, attaches the adapter, wires the clicks, starts
 * observing liveSelected and fetches. Each emission replaces the header theme, background colour
 * and stock list. onIntervalReceived fetches again while the sheet is visible and resumed, and
 * onDismiss clears the fetched value, theme and list so a reused instance opens empty.
 */
package cn.zalravio.stock.topic.hottheme

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.plugins.JZPluginActionCallbackHelp
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.bean.JZStockBean
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity
import cn.zalravio.stock.topic.databinding.TopicDialogThemeSelectBinding
import cn.zalravio.stock.topic.databinding.TopicLayoutThemeSelectStockBinding
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.detail.HotThemeOpportunityActivity

class ThemeSelectSheet : JZDialogFragment<TopicDialogThemeSelectBinding>() {

  private var item: HotThemeValue? = null
  /**
   * ViewModelProvider(this) scopes the view model to this fragment.
   */
  private val viewModel by lazyNone { ViewModelProvider(this).get(HotThemeViewModelV2::class.java) }
  private var days = 1
  private val adapter by lazy { initAdapter() }

  override fun onBind(savedInstanceState: Bundle?, binding: TopicDialogThemeSelectBinding) {
    initView()
    initListener()
    // The observer is registered before initData starts the first fetch.
    observerData()
    initData()
  }

  override fun layoutId(): Int = R.layout.topic_dialog_theme_select

  fun show(fm: FragmentManager, item: HotThemeValue, days: Int) {
    this.item = item
    this.days = days
    show(fm)
  }

  override fun bottomSheetTheme(): Int = R.style.AppBottomSheetDialogTheme

  private fun initView() {
    binding.item = item
    binding.recyclerView.adapter = adapter
    binding.executePendingBindings()
  }

  private fun initListener() {
    binding.apply {
      root.setOnClickListener { view ->
        val item = this@ThemeSelectSheet.item ?: return@setOnClickListener
        // Themes flagged by BlockMappingController open the cusp detail by block code; the rest
        // open the opportunity page with the whole item. The sheet closes either way.
        if (BlockMappingController.isHandicapChange(item.blockCode)) {
          TopicCuspDetailActivity.start(view.context, item.blockCode)
        } else {
          HotThemeOpportunityActivity.start(view.context, item)
        }
        dismiss()
      }
      ivClose.setOnClickListener { dismiss() }
    }
  }

  private fun observerData() {
    viewModel.liveSelected.observeNotNull(this) {
      binding.item = it.first
      adapter.setData(it.second)
      val bg =
        if (it.first.rise < 0) R.drawable.round_color_green_stock_3dp else R.drawable.round_color_red_stock_3dp
      binding.flRiseBg.setBackgroundResource(bg)
      adapter.notifyDataSetChanged()
      binding.executePendingBindings()
    }
  }

  private fun initData() {
    // A sheet shown without a theme fetches nothing and stays empty.
    val item = item ?: return
    viewModel.fetchSelected(item)
  }

  fun onIntervalReceived() {
    // Skips refreshes while the sheet is hidden or paused, so ticks at those times cause no fetch.
    if (isVisible() && isResumed) {
      val item = item ?: return
      viewModel.fetchSelected(item)
    }
  }

  private fun initAdapter(): SimpleBindingAdapter<TopicLayoutThemeSelectStockBinding, JZStockBean> {
    return SimpleBindingAdapter<TopicLayoutThemeSelectStockBinding, JZStockBean>(R.layout.topic_layout_theme_select_stock) { binding, _, data ->
      binding.data = data
      // Each flag marks whether this row's code equals one of the current theme's three dragon
      // codes.
      binding.isDragon1 = data.stockCode == item?.dragon
      binding.isDragon2 = data.stockCode == item?.dragon2
      binding.isDragon3 = data.stockCode == item?.dragon3
      binding.executePendingBindings()
    }.apply {
      onItemClick = { binding, _, data ->
        JZPluginActionCallbackHelp.openStockDetail(binding.root.context, data.stockCode)
      }
    }
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    // Clearing the LiveData stops a stale theme from reaching the observer the next time the sheet
    // opens.
    viewModel.liveSelected.value = null
    item = null
    binding.item = null
    adapter.setData(listOf())
    adapter.notifyDataSetChanged()
  }

  override fun bottomSheet(): Boolean = true

  override fun getGravity(): Int = Gravity.BOTTOM
}
