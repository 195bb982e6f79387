/*
 * Combines a fund header with two child fund lists and lets the header's selection decide which
 * child is enabled. A header tap changes the children's `enabled` flags and requests a model
 * rebuild. `onEnable` re-syncs both children to the header's current `selected`. The header and
 * children are created lazily on first use.
 */
package cn.zalravio.stock.detail.tabs.index.index.fund

import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class IndexFundProvider @Inject constructor(): JZEpoxyModelsProvider(), IStockDetailProvider {
  override var code = ""

  /**
   * The callback enables exactly one child: selected 0 enables inProvider, and any other value
   * enables outProvider.
   */
  private val headerModel by lazyNone {
    IndexFundHeaderModel_().id("IndexFundHeader")
      .onSelectCallback { selected ->
        inProvider.enabled = selected == IndexFundHeaderModel.TYPE_IN
        outProvider.enabled = selected != IndexFundHeaderModel.TYPE_IN
        // The rebuild makes the newly enabled child's list show.
        requestModelBuild()
      }
  }
  internal val inProvider by lazyNone { IndexFundInProvider() }
  internal val outProvider by lazyNone { IndexFundOutProvider() }

  override fun getTitles(): List<String> {
    return listOf("场内基金", "场外基金")
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(headerModel)
  }

  override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
    return listOf(inProvider, outProvider)
  }

  override fun onEnable() {
    // For example, with selected 1 the in list is disabled and the out list is enabled.
    inProvider.enabled = headerModel.selected == IndexFundHeaderModel.TYPE_IN
    outProvider.enabled = headerModel.selected == IndexFundHeaderModel.TYPE_OUT
  }
}
