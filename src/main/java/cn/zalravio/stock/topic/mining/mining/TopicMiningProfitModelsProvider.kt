/*
 * Supplies the mining profit models from two sub-providers in a fixed order: the tangram provider
 * first, then the profit stocks provider. Both are created once per instance.
 */
package cn.zalravio.stock.topic.mining.mining

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.mining.mining.tangram.TopicMiningTangramProvider

class TopicMiningProfitModelsProvider : JZEpoxyModelsProvider() {
    private val tangramProvider = TopicMiningTangramProvider()
    private val stocksProvider = TopicMiningProfitStocksProvider()

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(tangramProvider, stocksProvider)
    }
}
