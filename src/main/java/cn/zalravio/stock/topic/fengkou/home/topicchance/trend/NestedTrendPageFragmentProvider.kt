/*
 * Provides the trend page's models. It gets its view model from the owner and rebuilds whenever
 * showBeanLiveData changes. It fetches info for stockCode on the first resume and on every
 * interval tick after that. Each bean becomes one NestedTrendPageModel_ whose id is its title.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.trend

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeDebounce

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class NestedTrendPageFragmentProvider @Inject constructor() : JZEpoxyModelsProvider() {

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel = (owner as IViewModelProvider).provideViewModel(
      NestedTrendPageFragmentViewModel::class.java
    )
    // When the owner is the trend fragment, its code replaces any value already set.
    if (owner is NestedTrendPageFragment) stockCode = owner.stockCode

    viewModel.showBeanLiveData.observe(owner) {
      requestModelBuild()
    }

    // Error messages are observed but not shown
    viewModel.errorToastMsgLiveData.observeDebounce(owner = owner) {
    }

    // Runs once during creation, before the first fetch in onFirstResume.
    viewModel.showEmpty()
  }

  lateinit var viewModel: NestedTrendPageFragmentViewModel

  var stockCode: String = ""

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    fechViewModelData()
  }

  override fun onIntervalReceived(
    owner: JZEpoxyLifecycleOwner,
    elapsedTime: Long,
    intervalDuration: Int
  ) {
    super.onIntervalReceived(owner, elapsedTime, intervalDuration)
    // Interval ticks that arrive before the first resume are ignored, so fetching always starts in
    // onFirstResume.
    if (!isOnFirstResumeCalled) return
    fechViewModelData()
  }

  fun fechViewModelData() {
    viewModel.fechInfo(stockCode)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val data = ArrayList<EpoxyModel<out EpoxyHolder>>()
    // A null value produces an empty model list.
    viewModel.showBeanLiveData.value?.forEach {
      // Because the title is the id, a bean keeps its row across rebuilds as long as its title
      // stays the same.
      data.add(NestedTrendPageModel_().id(it.title).also { m -> m.data = it })
    }
    return data
  }
}
