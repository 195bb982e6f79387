/*
 * Builds the tabs for a block detail page: constituent stocks, analysis, an optional related-funds
 * tab and news. Each tab is backed by a provider injected lazily as a field. The funds tab appears
 * only when BlockMappingController reports the code as a handicap-change or theme block.
 * provideLazyProviderList and getTitles run the same check so that providers and titles line up by
 * index.
 */
package cn.zalravio.stock.detail.tabs.block

import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.di.DaggerLazyHolder
import cn.zalravio.stock.detail.entry.JZStockDetailProvider
import cn.zalravio.stock.detail.tabs.block.analyze.BlockAnalyzeProvider
import cn.zalravio.stock.detail.tabs.block.constituentstock.ConstituentStocksProvider
import cn.zalravio.stock.detail.tabs.block.news.BlockNewsProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import javax.inject.Inject

class BlockDetailProvider @Inject constructor() : JZStockDetailProvider() {

    @Inject
    lateinit var analyzeProvider: DaggerLazyHolder<BlockAnalyzeProvider>

    @Inject
    lateinit var constituentStocksProvider: DaggerLazyHolder<ConstituentStocksProvider>

    @Inject
    lateinit var fundProvider: DaggerLazyHolder<BlockFundsProvider>

    @Inject
    lateinit var newsProvider: DaggerLazyHolder<BlockNewsProvider>

    override fun provideLazyProviderList(): List<DaggerLazyHolder<out JZEpoxyModelsProvider>> {
        val funds = if (shouldShowRelatedFunds()) fundProvider else null
        return listOfNotNull(
             constituentStocksProvider,
             analyzeProvider,
             funds,
             newsProvider)
    }

    /**
     * The titles must stay in the same order as provideLazyProviderList. Adding a tab to one list
     * without the other shifts every later title onto the wrong page.
     */
    override fun getTitles(): List<String> {
        return listOfNotNull(
            "成分股",
            "分析",
            if (shouldShowRelatedFunds()) "关联基金" else null,
            "新闻"
        )
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    /**
     * This is evaluated on each call from the current code, so both lists decide from the same
     * value.
     */
    private fun shouldShowRelatedFunds() =
        BlockMappingController.isHandicapChange(code) || BlockMappingController.isTheme(code)
}
