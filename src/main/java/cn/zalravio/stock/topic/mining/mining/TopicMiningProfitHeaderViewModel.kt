/*
 * Builds the ranked topic list for the profit header and publishes it through liveData. fetch
 * turns the theme list into codes, requests their base index, trims the result with filterList,
 * passes it through flowFetchSpeculates and posts it. The subscription is added to disposables.
 * filterList and getData share cache, so each block code keeps one TopicMiningData object across
 * fetches and only its rank changes.
 */
package cn.zalravio.stock.topic.mining.mining

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.topic.common.cache.ThemeListController
import cn.zalravio.stock.topic.common.cache.TopicIndexResult
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController

import javax.inject.Inject

class TopicMiningProfitHeaderViewModel @Inject constructor() : AbstractTopicMiningViewModel() {

    private val maxCount = 8
    private val leastCount = 3
    private val leastProfitIndex = 200

    /**
     * Keyed by block code. Entries stay for the view model's lifetime and are handed out again on
     * later fetches.
     */
    private val cache: MutableMap<String, TopicMiningData> = LinkedHashMap()

    fun fetch() {
        val disposable = ThemeListController.fetch()
            .map { it.map { data -> data.code } }
            .concatMap { TopicInvestmentBaseIndexController.fetch(it, false) }
            .map { filterList(it) }
            .concatMap(flowFetchSpeculates())
            .handle {
                liveData.postValue(it)
            }
        disposable.addTo(disposables)
    }

    private fun filterList(it: TopicIndexResult): List<TopicMiningData> {
        val rt = ArrayList<TopicMiningData>()
        if (!it.success) return rt
        val data = it.data
        if (data == null || data.isEmpty()) return rt
        // Sorting in descending order means that once an entry falls below leastProfitIndex, every
        // later one does too. Example: effects 350, 180, 150, 120 keep 350, 180 and 150, since the
        // first three are always taken. Then 120 stops the loop, because it is below 200 and rt
        // already holds three.
        val sorted = data.sortedByDescending { it.makeMoneyEffect }
        val filtered = sorted.take(maxCount)

        for ((index, bean) in filtered.withIndex()) {
            if (bean.makeMoneyEffect < leastProfitIndex && rt.size >= leastCount) {
                break
            } else {
                val topic = getData(index, bean, cache)
                rt.add(topic)
            }
        }

        return rt
    }

    private fun getData(
        index: Int,
        it: TopicInvest.topic_investment_base_index,
        cache: MutableMap<String, TopicMiningData>
    ): TopicMiningData {
        // The rank is 1-based. A cached entry is reused with its rank updated. Otherwise a new
        // entry is named through BlockMappingController, colored gray and cached.
        return if (cache.containsKey(it.blockCode)) {
            val data = cache[it.blockCode]!!
            data.index = index + 1
            data
        } else {
            val code = it.blockCode
            val name = code.run {
                BlockMappingController.getBlockNameByBlockId(code)
            }
            val data = TopicMiningData(index + 1, code, name, false, ColorConstants.GRAY)
            cache[code] = data
            data
        }
    }
}
