/*
 * Statistics tab that adds no models of its own and only groups three injected providers.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.statistics

import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.tabs.block.analyze.AnalyzeRiseDropProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import javax.inject.Inject

class AveIndexStatisticsProvider @Inject constructor(
): JZEpoxyModelsProvider(), IStockDetailProvider {

    @Inject lateinit var riseDropProvider: RiseDropDistributionProvider
    @Inject lateinit var marketFundsProvider: MarketFundsProvider
    @Inject lateinit var analyzeRiseDropProvider: AnalyzeRiseDropProvider

    override var code: String = ""

    /**
     * The list order sets the sub-provider order: rise/drop analysis, then rise/drop distribution,
     * then market funds.
     */
    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            analyzeRiseDropProvider,
            riseDropProvider,
            marketFundsProvider
        )
    }
}
