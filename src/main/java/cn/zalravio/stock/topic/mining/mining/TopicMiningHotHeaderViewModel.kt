/*
 * Loads the theme list and fetches base index data for all of its codes. It keeps the top blocks
 * ranked by abnormal index, runs that list through flowFetchSpeculates and posts the result to
 * liveData. Items are cached per block code, so later fetches re-emit the same objects with
 * updated ranks.
 */
package cn.zalravio.stock.topic.mining.mining

import android.content.Context
import androidx.core.content.ContextCompat
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.beans.TopicListItemBean
import cn.zalravio.stock.topic.common.cache.ThemeListController
import cn.zalravio.stock.topic.common.cache.TopicIndexResult
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController
import javax.inject.Inject
import org.reactivestreams.Publisher

/**
 * 题材挖掘，人气板块，头部
 */
class TopicMiningHotHeaderViewModel @Inject constructor() : AbstractTopicMiningViewModel() {
    /**
     * The list holds at most 12 items; the first 5 are always kept, and after that a block below
     * 800 ends the list.
     */
    private val maxCount = 12
    private val leastCount = 5
    private val leastHotIndex = 800
    private val cache = mutableMapOf<String, TopicMiningData>()

    /**
     * Each call adds a new subscription to disposables; postValue lets the result arrive off the
     * main thread.
     */
    fun fetch(context: Context) {
        val observer = ThemeListController
            .fetch()
            .map { it.codesOf() }
            .concatMap { it.indexesOf() }
            .map { topItemsOf(context, it) }
            .concatMap(flowFetchSpeculates())

        observer
            .handle {
                liveData.postValue(it)
            }
            .addTo(disposables)
    }

    private fun topItemsOf(
        context: Context,
        result: TopicIndexResult
    ): List<TopicMiningData> {
        val list = arrayListOf<TopicMiningData>()
        // A failed or empty result yields an empty list rather than an error.
        if (!result.success || result.data.isEmpty()) {
            return list
        }
        // Sorted descending, so once one block falls below 800, all later blocks do too. For
        // example, with 900, 850, 700, 600, 500, 400, … the first five are kept, and 400 stops the
        // list at 5.
        val top = result.data
            .sortedByDescending { it.stockAbnormalIndex }
            .take(maxCount)
        top.forEachIndexed { index, entity ->
            // 当列表已存在至少五项，且热度值小于800时，舍弃该数据
            if (entity.stockAbnormalIndex < leastHotIndex && list.size >= leastCount) {
                return list
            }
            list.add(getData(context, index, entity, cache))
        }
        return list
    }

    private fun getData(
        context: Context,
        index: Int,
        source: TopicInvest.topic_investment_base_index,
        cache: MutableMap<String, TopicMiningData>
    ): TopicMiningData {
        // A block code seen before returns its cached object, so fields set on it later carry
        // over; nothing in this class removes entries.
        return cache.getOrElse(source.blockCode) {
            TopicMiningData(
                index = index + 1,
                code = source.blockCode,
                name = BlockMappingController.getBlockNameByBlockId(source.blockCode),
                speculatedToday = false,
                color = ContextCompat.getColor(context, R.color.color_text_main)
            ).apply {
                cache[source.blockCode] = this
            }
        }.apply {
            // Rank is 1-based and rewritten on every fetch, including for cached items.
            this.index = index + 1
        }
    }

    companion object {
        private fun List<TopicListItemBean>.codesOf(): List<String> {
            return map { it.code }
        }

        private fun List<String>.indexesOf(): Publisher<TopicIndexResult> {
            return TopicInvestmentBaseIndexController.fetch(this, false)
        }
    }


}
