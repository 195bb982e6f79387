/*
 * Supplies the stock search tab's shortcuts section: a header and thin divider, the bridged
 * shortcuts sub-provider's models, and a thick bottom divider. The header and divider are returned
 * only while the view model's search result has no data and the sub-provider yields models.
 * onCreate ties the sub-provider's enabled flag to that same search result.
 */
package cn.zalravio.lib.search.home.tab.stock.shortcuts

import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.bridge.SearchModelBridgeHandler
import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.lib.search.home.tab.stock.SearchStockTabViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

public class SearchStockShortcutsProvider : BaseSearchProvider() {
  /**
   * Resolved on first use; the owner must implement IViewModelProvider, or the cast throws.
   */
  private val viewModel: SearchStockTabViewModel by lazyNone {
    (this.owner as IViewModelProvider).provideViewModel(SearchStockTabViewModel::class.java)
  }

  /**
   * Null when no stock search bridge is set; then there is no sub-provider and provideModels
   * returns null.
   */
  private val shortcutsProvider: JZEpoxyModelsProvider? by lazyNone {
    SearchModelBridgeHandler.stockSearchModelBridge?.getRecommendShortcutsProvider()
  }

  /**
   * Built once with a fixed id, so rebuilds reuse the same header model.
   */
  private val headerModel: SearchStockShortcutsHeaderModel_ by lazyNone {
    SearchStockShortcutsHeaderModel_().id("SearchStockShortcutsHeaderModel")
  }

  private val dividerModel: ItemDividerModel_ by lazyNone {
    ItemDividerModel.provide(1f, colorRes = R.color.jz_color_divider)
  }

  private val bottomDivider: ItemDividerModel_ by lazyNone {
    ItemDividerModel.provide(10f)
  }

  public override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel.searchResult.observeMayNull(owner) {
      // enabled only once a result has arrived and it holds no data
      shortcutsProvider?.isEnabled = it?.data?.isEmpty() == true
    }
  }

  /**
   * listOfNotNull gives an empty list when the bridge supplies no shortcuts provider.
   */
  public override fun provideSubProviders(): List<JZEpoxyModelsProvider> = listOfNotNull(shortcutsProvider)

  public override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
    // when search result is not empty, then return null
    if (!viewModel.searchResult.value?.data.isNullOrEmpty()) return null

    // when shortcutsProvider is null or it provide empty list, then return null
    if (shortcutsProvider?.provideModels().isNullOrEmpty()) return null

    // Example: a null result with a sub-provider returning two models gives header and divider,
    // while a result holding one item gives null.
    return listOf(headerModel, dividerModel)
  }

  /**
   * Returned even when provideModels returns null.
   */
  public override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(bottomDivider)

  public override fun changeKey(key: String) {

  }
}
