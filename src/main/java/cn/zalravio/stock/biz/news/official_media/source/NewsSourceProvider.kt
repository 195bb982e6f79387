/*
 * Supplies the official-media source strip plus a 4dp divider to an Epoxy list. The view model is
 * fetched lazily from the owner, so it must not be touched before onBind. Each LiveData emission
 * rebuilds the models from the current list.
 */
package cn.zalravio.stock.biz.news.official_media.source

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.news.official_media.OfficialMediaViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.news.R
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class NewsSourceProvider : JZEpoxyModelsProvider() {

  private val viewModel: OfficialMediaViewModel by lazyNone {
    (owner as IViewModelProvider).provideViewModel(
      OfficialMediaViewModel::class.java)
  }
  private val itemModel: ItemDividerModel_ by lazyNone {
    ItemDividerModel_()
      .heightDp(4f)
      .colorRes(R.color.jz_color_v3_divider_bar)
  }

  private var isFirst = true

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)

    // Rebuilds on every change; provideModels reads the current value itself, so the emitted value
    // goes unused.
    viewModel.srotNameListLiveData.observe(owner) {
      requestModelBuild()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    onRefreshItem()
  }

  fun onRefreshItem() {
    viewModel.fetchFirstNews(1L)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    // A new model is built each time; a null LiveData value gives a model with null data.
    val model = NewsSourceModel_()
      .data(viewModel.srotNameListLiveData.value)
    return listOf(model, itemModel)
  }
}
