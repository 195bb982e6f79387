/*
 * Builds the article section of the introduce page once the landing web page has loaded. It asks
 * the owner for the NcIntroduceViewModel, starts an article fetch when isWebViewLoaded turns true,
 * and marks itself complete when articles arrive. provideModels then turns the current article
 * list into a header model followed by one row per article, and each row opens the strategy detail
 * screen on click.
 */
package cn.zalravio.stock.biz.nc.introduce.free

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import cn.zalravio.stock.biz.nc.base.NcGroupHeaderModel_
import cn.zalravio.stock.biz.nc.base.NcStrategyArticleModel_
import cn.zalravio.stock.biz.nc.introduce.NcIntroduceViewModel
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class NcIntroduceArticlesProvider: JZEpoxyModelsProvider() {

  /**
   * Set in onCreate and read by provideModels, so onCreate must run before any model build.
   */
  private lateinit var viewModel: NcIntroduceViewModel

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel =
      (owner as IViewModelProvider).provideViewModel(NcIntroduceViewModel::class.java) as NcIntroduceViewModel
    // Smart-casts owner so the observe calls below can bind to its lifecycle; an owner that is not
    // a LifecycleOwner throws here.
    owner as LifecycleOwner
    // observe webview loaded
    viewModel.isWebViewLoaded.observe(owner, Observer {
      // A false value skips the fetch, so articles are requested only after the page reports
      // loaded.
      if (!it) return@Observer
      viewModel.statusController.showLoading(this)
      viewModel.fetchArticles()
    })
    viewModel.articleLiveData.observe(owner, Observer {
      viewModel.statusController.showComplete(this)
    })
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val list = arrayListOf<EpoxyModel<out EpoxyHolder>>()
    // article list
    viewModel.articleLiveData.value?.let { articles ->
      NcGroupHeaderModel_()
        .id(articles.hashCode())
        .title("免费试读")
        .marginTopDp(10f)
        .addTo(list)
      articles.forEachIndexed { index, article ->
        NcStrategyArticleModel_()
          .id(article.hashCode())
          .article(article)
          .showDivider(index != articles.size - 1)
          .onClickListener { view ->
            NcStrategyDetailActivity.start(view.context, article.id, false)
          }
          .addTo(list)
      }
    }
    return list
  }

}
