/*
 * Supplies the hot-chain section's Epoxy models: a 10-unit divider and one HotChainModel fed by
 * the view model's latest LiveData value. onCreate gets HotChainViewModel from the owner and
 * rebuilds models on each LiveData change. onFirstResume starts the first fetch, and each later
 * interval tick fetches again.
 */
package cn.zalravio.stock.topic.industrychain.hotchain

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.R

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

/**
 * 热点产业链
 */
class HotChainProvider @Inject constructor() : JZEpoxyModelsProvider() {
  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(
      ItemDividerModel.provide(height = 10f, color = R.color.color_main_bg),
      HotChainModel_()
        .data(viewModel?.liveData?.value)
        .id("hotchianmodel")
    )
  }

  var viewModel: HotChainViewModel? = null

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The owner must implement IViewModelProvider, otherwise this cast throws ClassCastException.
    viewModel = (owner as IViewModelProvider).provideViewModel(HotChainViewModel::class.java)

    viewModel?.liveData?.observe(owner) {
      requestModelBuild()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    viewModel?.fetchData()
  }

  override fun onIntervalReceived(
    owner: JZEpoxyLifecycleOwner,
    elapsedTime: Long,
    intervalDuration: Int
  ) {
    super.onIntervalReceived(owner, elapsedTime, intervalDuration)
    if (!isOnFirstResumeCalled()) {
      return
    }
    viewModel?.fetchData()
  }
}
