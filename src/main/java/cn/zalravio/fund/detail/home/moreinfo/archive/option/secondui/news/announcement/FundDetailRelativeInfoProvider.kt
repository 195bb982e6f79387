/*
 * Supplies the Epoxy models for a fund's announcement or news list, chosen by fetchNews, from
 * FundDetailRelativeInfoViewModel. onBind subscribes to the view model's liveData so every update
 * rebuilds the models, and onFirstResume starts the first fetch. provideModels turns the current
 * list into rows, gives an empty-state model when there is none, and adds a loading footer while
 * noMore is false.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement

import cn.zalravio.fund.common.model.status.FundStatusCommonEmptyModel_
import cn.zalravio.stock.base.epoxy.exts.ItemLoadingModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundDetailRelativeInfoProvider(
  val code: String,
  private val fetchNews: Boolean = false
) : JZEpoxyModelsProvider() {
  
  /**
   * Resolved on first use, which in this class is onBind or later, once an owner is available.
   */
  private val viewModel by lazyNone {
    getOwner().provideViewModel(FundDetailRelativeInfoViewModel::class.java)
  }
  
  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    viewModel.liveData.observe(owner) {
      requestModelBuild()
    }
  }
  
  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    viewModel.fetch(code, fetchNews)
  }
  
  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()
    val data = viewModel.liveData.value
    if (data.isNullOrEmpty()) {
      return listOf(
        FundStatusCommonEmptyModel_()
          .id("FundDetailRelativeInfoProvider_FundStatusCommonEmptyModel_")
      )
    }
    data.forEach {
      FundDetailRelativeInfoModelV2(fetchNews, it).apply {
        // Each row's id is its bussiunion, so Epoxy can match rows across rebuilds.
        id(it.bussiunion)
      }.also { model ->
        list.add(model)
      }
    }
    if (!viewModel.noMore) {
      ItemLoadingModel.provide(height = 50F).apply {
        // Each time the RecyclerView binds this footer, it calls fetch again with the same code
        // and flag.
        onBind { _, _, _ ->
          getOwner().provideViewModel(FundDetailRelativeInfoViewModel::class.java)
            .fetch(code, fetchNews)
        }
      }.also { model ->
        list.add(model)
      }
    }
    return list
  }
}
