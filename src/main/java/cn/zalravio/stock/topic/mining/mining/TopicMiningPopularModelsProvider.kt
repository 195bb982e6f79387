/*
 * Gives this tab two sub-providers: a tag cloud built with flag true, followed by the popular
 * stocks list.
 */
package cn.zalravio.stock.topic.mining.mining

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.mining.mining.tagCloud.TopicMiningTagCloudProvider

/**
 *  题材挖掘  高关注
 */
class TopicMiningPopularModelsProvider : JZEpoxyModelsProvider() {
    private val tagCloudProvider = TopicMiningTagCloudProvider(true)
    private val stocksProvider = TopicMiningPopularStocksProvider()

    override fun provideSubProviders() = listOf(tagCloudProvider, stocksProvider)
}
