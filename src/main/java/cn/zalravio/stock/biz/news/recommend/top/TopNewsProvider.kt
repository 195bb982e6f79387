/*
 * Supplies the top-news carousel section to an Epoxy list. Binding starts observing the view
 * model's list, the first resume triggers the fetch, and each posted result requests a model
 * rebuild.
 */
package cn.zalravio.stock.biz.news.recommend.top

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TopNewsProvider : JZEpoxyModelsProvider() {

  /**
   * Resolved lazily on first access, so owner must implement IViewModelProvider by then or the
   * cast throws.
   */
  private val viewModel by lazyNone {
    (owner as IViewModelProvider).provideViewModel(TopNewsViewModel::class.java)
  }

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)

    viewModel.livedata.observe(owner) {
      requestModelBuild()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    viewModel.fetchExclusiveNews()
  }

  /**
   * The carousel sits between two 15dp dividers and receives null until data arrives.
   */
  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(
        ItemDividerModel_().heightDp(15f),
        TopNewsModel_().data(viewModel.livedata.value),
        ItemDividerModel_().heightDp(15f)
    )
  }
}
