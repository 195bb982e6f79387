/*
 * Builds the tab set for a stock detail page as two parallel lists, tab titles and lazily held
 * content providers, filtered by the same per-code checks. getTitles and provideLazyProviderList
 * must keep the same order and the same takeIf tests, because a title and a provider are paired by
 * position. Adding, removing or reordering a tab means editing both lists.
 */
package cn.zalravio.stock.detail.tabs.stock

import cn.zalravio.stock.controller.BlockRelationShipV3Manager
import cn.zalravio.stock.di.DaggerLazyHolder
import cn.zalravio.stock.detail.entries.stock.monitor_news.StockDetailMonitorNewsProvider
import cn.zalravio.stock.detail.entry.JZStockDetailProvider
import cn.zalravio.stock.detail.tabs.stock.block.BlockProvider
import cn.zalravio.stock.detail.tabs.stock.capital.StockCapitalProvider
import cn.zalravio.stock.detail.tabs.stock.f10.StockF10Provider
import cn.zalravio.stock.detail.tabs.stock.finance.StockFinanceProvider
import cn.zalravio.stock.detail.tabs.stock.news.StockDetailNewsProviderV2
import cn.zalravio.stock.detail.tabs.stock.queue.StockOrderQueueProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel
import cn.zalravio.stock.permission.UIPermissionChecker
import javax.inject.Inject

class StockDetailProvider @Inject constructor() : JZStockDetailProvider() {
    @Inject lateinit var blockProvider :DaggerLazyHolder<BlockProvider>
    @Inject lateinit var stockDetailMonitorNewsProvider :DaggerLazyHolder<StockDetailMonitorNewsProvider>
    @Inject lateinit var newsProvider :DaggerLazyHolder<StockDetailNewsProviderV2>
    @Inject lateinit var f10Provider :DaggerLazyHolder<StockF10Provider>
    @Inject lateinit var financeProvider :DaggerLazyHolder<StockFinanceProvider>
    @Inject lateinit var capitalProvider :DaggerLazyHolder<StockCapitalProvider>
    @Inject lateinit var queueProvider :DaggerLazyHolder<StockOrderQueueProvider>

    /**
     * The fixed labels are always present. Each optional label becomes null when its check fails,
     * and listOfNotNull drops it. For example, for a code where isBjs is true and the Level-2
     * check fails, only 资金, 板块, 财务 and F10 remain.
     */
    override fun getTitles() =
        listOfNotNull("资金", "板块",
            "异动".takeIf { canShowAlterationNews(code) },
            "资讯".takeIf { canShowNews(code) },
            "队列".takeIf { hasCapitalQueuePermission(code) }, "财务",
            "F10")

    /**
     * The providers stay wrapped in DaggerLazyHolder, so this method only selects them and fetches
     * none.
     */
    override fun provideLazyProviderList(): List<DaggerLazyHolder<out JZEpoxyModelsProvider>> {
        return listOfNotNull(
            capitalProvider,
            blockProvider,
            stockDetailMonitorNewsProvider.takeIf { canShowAlterationNews(code) },
            newsProvider.takeIf { canShowNews(code) },
            queueProvider.takeIf { hasCapitalQueuePermission(code) },
            financeProvider, f10Provider)
    }

    /**
     * Both checks must pass, and because of && the permission checker runs only when isLevel2Code
     * returns true.
     */
    private fun hasCapitalQueuePermission(code: String): Boolean {
        return L2TradeViewModel.isLevel2Code(code) && UIPermissionChecker.checkL2BaseReport().canUser()
    }

    /**
     * canShowNews and canShowAlterationNews apply the same test, so the two news tabs always
     * appear or disappear together.
     */
    private fun canShowNews(code: String): Boolean {
        return !BlockRelationShipV3Manager.isBjs(code)
    }
    private fun canShowAlterationNews(code: String):Boolean{
        return !BlockRelationShipV3Manager.isBjs(code)
    }
}
