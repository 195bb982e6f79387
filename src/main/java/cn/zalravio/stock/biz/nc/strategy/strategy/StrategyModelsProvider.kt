/*
 * Builds the Epoxy models for the strategy article section: a header followed by one row per
 * loaded article. On first resume it shows loading and fetches page 1. Each load-more advances the
 * page and fetches again. The observer appends each non-empty page to data, sets load-more from
 * hasNextPage, and marks the shared status controller complete.
 */
package cn.zalravio.stock.biz.nc.strategy.strategy

import androidx.lifecycle.Observer
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.biz.nc.base.NcGroupHeaderModel_
import cn.zalravio.stock.biz.nc.base.NcStrategyArticleModel_
import cn.zalravio.stock.biz.nc.strategy.NcStrategyViewModel
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StrategyModelsProvider : JZEpoxyModelsProvider() {

  private lateinit var mainViewModel: NcStrategyViewModel
  private lateinit var viewModel: StrategyListViewModel

  /**
   * Collects articles from every fetched page in arrival order; provideModels reads from it.
   */
  private var data: MutableList<Article> = ArrayList()

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    val provider = owner as IViewModelProvider
    viewModel = provider.provideViewModel(StrategyListViewModel::class.java)
    mainViewModel = provider.provideViewModel(NcStrategyViewModel::class.java)
    viewModel.articlesLiveData.observe(owner, Observer {
      // A null result (failure) and an empty page both turn load-more off, so paging stops after
      // an error.
      if (it?.dataList.isNullOrEmpty()) {
        finishLoadMore()
        toggleLoadMore(false)
        mainViewModel.statusController.showComplete(this)
      } else {
        data.addAll(it!!.dataList!!)
        toggleLoadMore(it.hasNextPage())
        finishLoadMore()
        mainViewModel.statusController.showComplete(this)
      }
    })
  }

  override fun onLoadMore() {
    super.onLoadMore()

    // The page is advanced before fetching, so the first load-more requests page 2.
    viewModel.page += 1
    viewModel.fetch()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()
    NcGroupHeaderModel_()
      .id(data.hashCode())
      .title("经选策略")
      .marginTopDp(10f)
      .marginIconDp(5f)
      .iconId(R.drawable.nc_ico_jz_strategy)
      .addTo(list)

    for ((index, value) in data.withIndex()) {
      NcStrategyArticleModel_()
        .id(value.hashCode())
        .article(value)
        .showDivider(index != data.size - 1)
        .onClickListener { view ->
          NcStrategyDetailActivity.start(view.context, value.id, false)
        }
        .addTo(list)
    }
    return list
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    mainViewModel.statusController.showLoading(this)
    viewModel.fetch()
  }

  override fun enableLoadMore(): Boolean = true
}
