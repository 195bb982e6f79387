/*
 * Shows temperature items in this activity's own epoxy list, with a horizontal tab bar above it
 * that filters the items. onBind sets up the tabs and the list, starts observing the view model,
 * and then fetches. Both a data emission and a tab change end in requestModelBuild. buildModels
 * then filters the latest data by the selected tab. The selected field is shared by the tab
 * adapter, which uses it to highlight the current tab, and by buildModels, which uses it to
 * filter.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.home

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.R
import cn.zalravio.fund.ap.home.temperature.TemperatureModel_
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyBaseActivity
import cn.zalravio.fund.databinding.JzFundActivityApTemperatureHomeBinding
import cn.zalravio.fund.databinding.JzFundItemApTemperatureHomeTabBinding
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZLinearItemDecoration

class TemperatureHomeActivityV2 :
  JZFundEpoxyBaseActivity<JzFundActivityApTemperatureHomeBinding>() {

  private val tabs = listOf("全部", "低估", "正常偏低", "正常偏高", "高估")
  /**
   * A value of 0 means no filter. Any other value is compared directly with an item's evaluate, so
   * tab 2 shows only items whose evaluate is 2.
   */
  var selected = 0

  override fun layoutId(): Int {
    return R.layout.jz_fund_activity_ap_temperature_home
  }

  override fun onBind(
    savedInstanceState: Bundle?,
    binding: JzFundActivityApTemperatureHomeBinding
  ) {
    initTabBar()
    initRecyclerView(binding.recyclerView)
    // The observer is registered before fetch, so the posted result always triggers a rebuild.
    viewModel.dataMutableLiveData.observeMayNull(this) {
      requestModelBuild()
    }
    viewModel.fetch()
  }

  override fun buildModels() {
    super.buildModels()
    // While no value has been posted yet, no temperature models are added.
    viewModel.dataMutableLiveData.value?.let {
      val temp = mutableListOf<TemperatureItemBean>()
      for (i in it) {
        if (selected == 0 || i.evaluate == selected) {
          temp.add(i)
        }
      }
      // The id joins the position in the filtered list with indexCode, for example index 3 and
      // code X give "TemperatureModel_3X". As a result, the same item can get a different id under
      // another tab.
      temp.forEachIndexed { index, item ->
        TemperatureModel_()
          .id("TemperatureModel_$index${item.indexCode}")
          .data(item)
          .attachTo(this)
      }
    }
  }

  private fun initTabBar() {
    binding.tabBar.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
    val dp10 = DisplayUtils.dp2px(this, 10f)
    val dp18 = DisplayUtils.dp2px(this, 18f)
    binding.tabBar.addItemDecoration(JZLinearItemDecoration(dp10, 0, dp18, dp18))
    binding.tabBar.adapter = tabAdapter
    tabAdapter.setData(tabs)
    // Clicking the tab that is already selected returns early and does nothing.
    tabAdapter.setOnItemClick { _, i, _ ->
      if (selected == i) return@setOnItemClick
      selected = i
      // A full refresh is needed because each tab's highlight is only computed at bind time from
      // selected.
      tabAdapter.notifyDataSetChanged()
      // 刷新
      requestModelBuild()
    }
    tabAdapter.notifyDataSetChanged()
  }

  private fun initAdapter(): SimpleBindingAdapter<JzFundItemApTemperatureHomeTabBinding, String> {
    return SimpleBindingAdapter(R.layout.jz_fund_item_ap_temperature_home_tab, {
      binding, i, it ->
      binding.text = it
      // This is re-evaluated on every rebind, which is why a selection change must notify the
      // whole adapter.
      binding.isSelected = selected == i
    })
  }

  override fun injectable(): Boolean {
    return false
  }

  private val tabAdapter by lazyNone { initAdapter() }

  private val viewModel by lazyNone { initViewModel(TemperatureHomeViewModel::class.java) }
}
