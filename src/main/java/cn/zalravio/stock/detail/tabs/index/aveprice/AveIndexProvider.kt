/*
 * Builds the tab set for an index detail page, where getTitles and provideLazyProviderList must
 * stay aligned position by position, because each title pairs with the provider at the same index.
 * Both lists drop the "异动" warnings tab when isDPFX is true, and drop the "策略" tactics and "贡献"
 * stocks tabs when hasPermission is false. For example, a guest with isDPFX false gets titles
 * ["异动", "统计"] and providers [warnings, statistics].
 */
package cn.zalravio.stock.detail.tabs.index.aveprice

import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.PermissionChecker
import cn.zalravio.stock.di.DaggerLazyHolder
import cn.zalravio.stock.detail.entry.JZStockDetailProvider
import cn.zalravio.stock.detail.entry.marketanalysis.warning.MarketAnalysisBlocksWarningProvider
import cn.zalravio.stock.detail.tabs.index.aveprice.statistics.AveIndexStatisticsProvider
import cn.zalravio.stock.detail.tabs.index.aveprice.tactics.AveIndexTacticsProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import javax.inject.Inject

class AveIndexProvider @Inject constructor(
): JZStockDetailProvider() {

    @Inject lateinit var statisticsProvider: DaggerLazyHolder<AveIndexStatisticsProvider>
    @Inject lateinit var tacticsProvider: DaggerLazyHolder<AveIndexTacticsProvider>
    @Inject lateinit var stocksProvider: DaggerLazyHolder<AveIndexStocksProvider>
    @Inject lateinit var warningsProvider: DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>

    /**
     * Read fresh on every getTitles and provideLazyProviderList call, so changing it only affects
     * lists built afterwards.
     */
    var isDPFX: Boolean = false

    override fun getTitles(): List<String> {
        return listOfNotNull(
            if (!isDPFX) "异动" else null,
            if (hasPermission()) "策略" else null,
            "统计",
            if (hasPermission()) "贡献" else null
        )
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        requestModelBuild()
    }

    override fun provideLazyProviderList(): List<DaggerLazyHolder<out JZEpoxyModelsProvider>> {
        // Keep these conditions and this order identical to getTitles, or titles will label the
        // wrong providers.
        return listOfNotNull(
            if (!isDPFX) warningsProvider else null,
            if (hasPermission()) tacticsProvider else null,
            statisticsProvider,
            if (hasPermission()) stocksProvider else null
        )
    }

    /**
     * The && short-circuits, so PermissionChecker is never consulted for guest users.
     */
    private fun hasPermission(): Boolean {
        return LocalUserPref.getInstance().isGuestUser.not()
                && PermissionChecker.check("大盘分析")

    }
}
