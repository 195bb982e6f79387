/*
 * Supplies the single abstract model for the strategy detail screen from the shared
 * NcStrategyDetailViewModel. onCreate must run first, and the owner must implement both
 * IViewModelProvider and LifecycleOwner or the casts throw. It resolves the view model and
 * observes the detail LiveData, marking this provider complete on each emission, while
 * onFirstResume marks it loading.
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

class StrategyDetailAbstractProvider : JZEpoxyModelsProvider() {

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
    // Before any data arrives, article is null, so the id becomes "nullStrategyDetailAbstract" and
    // the content is empty.
    val article = viewModel.detailLiveData.value?.article
    return listOf(StrategyDetailAbstractModel_()
      .id("${article?.hashCode()}StrategyDetailAbstract")
      .content(article?.desc ?: "")
    )
  }
}
