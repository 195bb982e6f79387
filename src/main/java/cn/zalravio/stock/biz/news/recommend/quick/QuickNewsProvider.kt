/*
 * Supplies one quick-news card framed by two 4dp divider bars, fed by QuickNewsViewModel. Each
 * first resume fetches news with recommend set to 1, and every newsData emission requests a model
 * rebuild. Taps on a news item go to a BridgeViewModel shared through CustomViewModelStore, and
 * the more link calls the optional onMoreClickListener, which does nothing when it is null.
 */
package cn.zalravio.stock.biz.news.recommend.quick

import android.content.Context

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.news.base.BridgeViewModel
import cn.zalravio.stock.biz.news.base.CustomViewModelStore
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.news.R

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class QuickNewsProvider(
  var onMoreClickListener: ((Context) -> Unit)? = null
) : JZEpoxyModelsProvider() {
  private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(QuickNewsViewModel::class.java) }
  /**
   * Taken from the store under a fixed key so other holders of that key get the same instance; the
   * exclusive column is fetched only while its LiveData has no value.
   */
  private val bridgeViewModel by lazyNone {
    (CustomViewModelStore.get("bridgeViewModel", BridgeViewModel()) as BridgeViewModel).apply {
      if (exclusivecolumnLiveData.value == null) {
        fetchExclusiveColumn()
      }
    }
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel.newsData.observe(owner) {
      requestModelBuild()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    viewModel.fetchNewsData(1)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    // The card id embeds the current item count, so a new list size gives a new model id; before
    // any data arrives, that part of the id is null.
    return listOf(
      ItemDividerModel_().heightDp(4f).colorRes(R.color.jz_color_v3_divider_bar),
      QuickNewsModel_()
        .id("quick_news${viewModel.newsData.value?.size}")
        .data(viewModel.newsData.value)
        .onMoreClickListener { theContext ->
          onMoreClickListener?.invoke(theContext)
        }.onClick({
          // Hands the clicked value to observers of skipToFalshNews on the shared bridge.
          bridgeViewModel.skipToFalshNews.value = it
        }),
      ItemDividerModel_().heightDp(4f).colorRes(R.color.jz_color_v3_divider_bar)
    )
  }
}
