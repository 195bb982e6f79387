/*
 * Supplies the capital overview item and a divider to an Epoxy list, and drives fetching through a
 * view model obtained from the owner. onCreate must run before provideModels or onRefresh, because
 * both use the lateinit viewModel. It also subscribes, so each liveData change re-renders the
 * models, and each bound item pulls the latest liveData value. Refreshes on first resume, on
 * enable and on each interval tick fetch for code and days only while enabled. A tab change
 * fetches directly.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.overview

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CapitalOverviewProvider(override var code: String, var days: Int = 0) : JZEpoxyModelsProvider(), IStockDetailProvider {

  private lateinit var viewModel: CapitalOverviewViewModel

  override fun singletonMode() = true

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel = (owner as IViewModelProvider).provideViewModel(CapitalOverviewViewModel::class.java)
    viewModel.liveData.observeMayNull(owner as LifecycleOwner) { notifyDataChanged() }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    onRefresh()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(
      CapitalOverviewModel_()
        .id(CapitalOverviewModel::class.hashCode())
        .onGetData { viewModel.liveData.value }
        .onDaysChanged {
          // days is stored before fetching, so later refreshes and interval ticks request the
          // newly chosen period. The rebind shows the current liveData value until the observer
          // delivers the new result.
          days = it
          notifyDataChanged()
          viewModel.fetch(code, days)
        },
      ItemDividerModel.provide(10f, color = R.color.color_line)
    )
  }

  override fun onRefresh() {
    super.onRefresh()
    if (enabled) viewModel.fetch(code, days)
  }

  override fun onEnable() {
    super.onEnable()
    onRefresh()
  }

  override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
    super.onIntervalReceived(owner, elapsedTime, intervalDuration)
    onRefresh()
  }
}
