/*
 * Supplies a divider, a sticky header and a four-column tab row, with stocksProvider as its only
 * sub-provider. Selecting a tab stores its position in stocksProvider.sortBy, refreshes that
 * provider, and may then scroll the list.
 */
package cn.zalravio.stock.topic.industrychain.industryrank

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemGroupHeaderStickyModel_
import cn.zalravio.stock.biz.jzepoxy.gridselectorlayout.JZGridSelectorLayoutGroupModel_
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.utils.DisplayUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class IndustryRankProvider : JZEpoxyModelsProvider() {

  /**
   * This sub-provider's sortBy and refresh are driven by the tab row.
   */
  internal val stocksProvider = IndustryRankStocksProvider()

  private val divider = ItemDividerModel.provide(
    height = 10f,
    color = R.color.color_main_bg
  )

  private val headerModel = ItemGroupHeaderStickyModel_()
    .id(UUID.randomUUID().toString())
    .title("\u4ea7\u4e1a\u94fe\u699c\u5355")

  private val tabModel by lazyNone {
    JZGridSelectorLayoutGroupModel_()
      .id(UUID.randomUUID().toString())
      .level(1)
      .apply {
        backgroundColorRes = R.color.jz_color_module_bg
        tabHeight = DisplayUtils.dip2px(owner.provideContext(), 35f).toFloat()
        columns = 4
        onGetTabs = {
          listOf(
            "\u6da8\u5e45\u699c",
            "\u70ed\u5ea6\u699c",
            "\u4e2a\u80a1\u6570\u699c",
            "\u8d5a\u94b1\u6548\u5e94"
          )
        }
        // pos is the tab index in onGetTabs order, so 0 is the first title.
        this.onTabSelected = onTabSelected@{ pos, _ ->
          stocksProvider.sortBy = pos
          stocksProvider.onRefresh()
          // With no LinearLayoutManager, or while the first visible item is still before start,
          // the list stays where it is. Otherwise position start + 1 is brought to the top. The
          // scroll is posted so that it runs after the refresh call returns.
          val layoutManager = owner.recyclerView?.layoutManager as? LinearLayoutManager ?: return@onTabSelected
          if(layoutManager.findFirstVisibleItemPosition() < start) {
            return@onTabSelected
          }
          owner.recyclerView?.post {
            layoutManager.scrollToPositionWithOffset(
              start + 1,
              0
            )
          }
        }
      }
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(
      divider,
      headerModel,
      tabModel
    )
  }

  override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
    return listOf(stocksProvider)
  }

  override fun enableLoadMore(): Boolean {
    return true
  }

  override fun singletonMode(): Boolean {
    return true
  }

}
