/*
 * Builds the index statistics section from three child providers: the chart first, then two stock
 * lists created with true and false flags, in that order.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics

import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import javax.inject.Inject

class IndexStatisticsProvider @Inject constructor() : JZEpoxyModelsProvider(),
    IStockDetailProvider {

    override var code: String = ""

    private val chartProvider = FourDimensionalChartProvider()

    private val topStocksProvider = IndexStatisticsStocksProvider(true)

    private val bottomStocksProvider = IndexStatisticsStocksProvider(false)

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> =
        listOf(chartProvider, topStocksProvider, bottomStocksProvider)

}
