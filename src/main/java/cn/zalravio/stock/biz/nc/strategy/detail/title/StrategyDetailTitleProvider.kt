/*
 * Builds the title model for the strategy detail screen from the shared
 * NcStrategyDetailViewModel's current article and passes the constructor's topic flag through.
 * onCreate resolves the view model through the owner and observes it, marking this provider
 * complete on each emission. onFirstResume marks it loading.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.title

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StrategyDetailTitleProvider(
  private val isFromTopic: Boolean = false) : JZEpoxyModelsProvider() {

  private lateinit var viewModel: NcStrategyDetailViewModel

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel = (owner as IViewModelProvider).provideViewModel(
      NcStrategyDetailViewModel::class.java)

    viewModel.detailLiveData.observe(owner as LifecycleOwner, Observer {
      viewModel.statusController.showComplete(this)
    })
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    viewModel.statusController.showLoading(this)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val article = viewModel.detailLiveData.value?.article
    // The id is the title's hash as text, or the fixed "StrategyDetailTitle" when there is no
    // article or title. Every missing field falls back to false or an empty string.
    return listOf(StrategyDetailTitleModel_()
      .id(article?.title?.hashCode()?.toString() ?: "StrategyDetailTitle")
      .fromTopic(isFromTopic)
      .free(article?.isFree() ?: false)
      .title(article?.title ?: "")
      .groupId(article?.groupId ?: "")
      .time(article?.publishedAt ?: "")
      .authorName(article?.author ?: "")
      .authorAvatar(article?.avatar ?: ""))
  }
}
