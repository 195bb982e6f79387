/*
 * Tab group for the overview detail page, holding four child providers for the given code, each
 * created lazily on first use. getChildProviders and getTitles return lists in the same order, so
 * a tab position selects the provider and title at the same index. Reordering one list requires
 * reordering the other.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import cn.zalravio.stock.biz.jzepoxy.tablayout.TabLayoutBaseGroupProvider
import cn.zalravio.stock.biz.jzepoxy.tablayout.TabLayoutGroupModel
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class OverviewDetailGroupProvider(private val code: String) : TabLayoutBaseGroupProvider() {

    /**
     * The three stock lists share one provider type and differ only by their constructor flags.
     */
    private val hotListProvider by lazyNone {
        OverviewDetailStockListProvider(code, true)
    }

    private val coreListProvider by lazyNone {
        OverviewDetailStockListProvider(code, false, true)
    }

    private val allListProvider by lazyNone {
        OverviewDetailStockListProvider(code)
    }

    private val historiesProvider by lazyNone {
        OverviewDetailHistoriesListProvider(code)
    }

    override fun onTabSelected(position: Int, text: String) {
        // Only the first three tabs send a tracking event; the history tab sends none. The base
        // handler runs after tracking in every case.
        val trackId = when (position) {
            0 -> 1311
            1 -> 1333
            2 -> 1335
            else -> null
        }
        if (trackId != null) {
            owner.provideContext().yyTrack(trackId)
        }
        super.onTabSelected(position, text)
    }

    override fun initTabLayout(tabLayout: TabLayoutGroupModel) {
        super.initTabLayout(tabLayout)
        with(tabLayout) {
            enableDivider
            // Marks this tab bar as level 1.
            level = 1
        }
    }

    override fun getChildProviders(): List<JZEpoxyModelsProvider> {
        return listOf(hotListProvider, coreListProvider, allListProvider, historiesProvider)
    }

    override fun getTitles(): List<String> {
        return listOf("消息共振", "核心股", "成分股", "历史消息")
    }
}
