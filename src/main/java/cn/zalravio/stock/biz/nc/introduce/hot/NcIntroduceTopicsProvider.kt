/*
 * Builds the hot-topic section of the introduce page the same way as the article section. Once the
 * view model reports the landing page loaded, it shows loading and fetches topics, and it marks
 * itself complete when topics arrive. provideModels emits a header and a single model that holds
 * the whole topic list along with the view model's server time.
 */
package cn.zalravio.stock.biz.nc.introduce.hot

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import cn.zalravio.stock.biz.nc.base.NcGroupHeaderModel_
import cn.zalravio.stock.biz.nc.base.NcGroupTopicModel_
import cn.zalravio.stock.biz.nc.introduce.NcIntroduceViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class NcIntroduceTopicsProvider: JZEpoxyModelsProvider() {

  private lateinit var viewModel: NcIntroduceViewModel

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel =
      (owner as IViewModelProvider).provideViewModel(NcIntroduceViewModel::class.java) as NcIntroduceViewModel
    owner as LifecycleOwner
    viewModel.isWebViewLoaded.observe(owner, Observer {
      // Ignores false so topics are fetched only after the web page has loaded.
      if (!it) return@Observer
      viewModel.statusController.showLoading(this)
      viewModel.fetchTopics()
    })
    viewModel.topicLiveData.observe(owner, Observer {
      viewModel.statusController.showComplete(this)
    })
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val list = arrayListOf<EpoxyModel<out EpoxyHolder>>()
    // topic list
    viewModel.topicLiveData.value?.let { topics ->
      NcGroupHeaderModel_()
        .id(topics.hashCode())
        .title("热门专题")
        .marginTopDp(10f)
        .addTo(list)
      NcGroupTopicModel_()
        .id(hashCode())
        .topics(topics)
        .serverTime(viewModel.serverTime)
        .addTo(list)
    }
    return list
  }
}
