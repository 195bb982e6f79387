/*
 * Gives this tab two sub-providers: a tag cloud built with flags false and true, followed by the
 * hot stocks list.
 */
package cn.zalravio.stock.topic.mining.mining

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.mining.mining.tagCloud.TopicMiningTagCloudProvider

/**
 *  题材挖掘  高活跃
 */
class TopicMiningHotModelsProvider : JZEpoxyModelsProvider() {
    private val tagCloudProvider = TopicMiningTagCloudProvider(false, true)
    private val stocksProvider = TopicMiningHotStocksProvider()

    override fun provideSubProviders() = listOf(tagCloudProvider, stocksProvider)
}
