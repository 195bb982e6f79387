/*
 * Chooses the tabs shown on an index's detail page from its code. getTitles and
 * provideLazyProviderList branch on the same two checks, so the titles and the provider holders
 * always come out in matching order. The warning tab appears only for two exact codes.
 * Constituent-stock and statistics tabs depend on indexHasElementCodes, and the related-fund tab
 * is always present.
 */
package cn.zalravio.stock.detail.tabs.index.index

import android.text.TextUtils
import cn.zalravio.stock.di.DaggerLazyHolder
import cn.zalravio.stock.detail.entry.JZStockDetailProvider
import cn.zalravio.stock.detail.entry.StockDetailEntryProvider
import cn.zalravio.stock.detail.entry.marketanalysis.warning.MarketAnalysisBlocksWarningProvider
import cn.zalravio.stock.detail.tabs.block.constituentstock.ConstituentStocksProvider
import cn.zalravio.stock.detail.tabs.index.index.fund.IndexFundProvider
import cn.zalravio.stock.detail.tabs.index.index.statistics.IndexStatisticsProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import java.util.Locale
import javax.inject.Inject

class IndexDetailProvider @Inject constructor() : JZStockDetailProvider() {

    /**
     * Example: code "IX888881" gives four titles, with "异动" first. A code that is in
     * indexHasElementCodes but not in the warning set gives three titles. Any other code gives
     * only "关联基金".
     */
    override fun getTitles(): List<String> {
        return if (shouldShowBlockWarning()) {
            listOf("异动", "成分股", "统计", "关联基金")
        } else {
            // The code is upper-cased before the lookup, so a lowercase code still matches the
            // set's entries.
            if (StockDetailEntryProvider.indexHasElementCodes.contains(code.uppercase(Locale.getDefault()))) {
                listOf("成分股", "统计", "关联基金")
            } else {
                listOf("关联基金")
            }
        }
    }

    /**
     * This list must keep the same branches and order as getTitles, because each title lines up by
     * position with the provider at the same index.
     */
    override fun provideLazyProviderList(): List<DaggerLazyHolder<out JZEpoxyModelsProvider>> {
        return if (shouldShowBlockWarning()) {
            listOfNotNull(warningsProvider ,stocksProvider, statisticsProvider, fundProvider)
        } else {
            if (StockDetailEntryProvider.indexHasElementCodes.contains(code.uppercase(Locale.getDefault()))) {
                listOfNotNull(stocksProvider, statisticsProvider, fundProvider)
            } else {
                listOf(fundProvider)
            }
        }
    }

    // 仅指定指数显示异动页
    private fun shouldShowBlockWarning(): Boolean {
        // This comparison is exact-case, unlike the upper-cased set lookup, so "sh000300" would
        // not get the warning tab.
        return TextUtils.equals(code, "SH000300") || TextUtils.equals(code, "IX888881")
    }

    @Inject
    lateinit var fundProvider : DaggerLazyHolder<IndexFundProvider>

    @Inject
    lateinit var statisticsProvider : DaggerLazyHolder<IndexStatisticsProvider>

    @Inject
    lateinit var stocksProvider : DaggerLazyHolder<ConstituentStocksProvider>

    @Inject
    lateinit var warningsProvider : DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>
}
