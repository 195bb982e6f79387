/*
 * Loads the detail data for one topic code and publishes it through liveData. fetch starts from a
 * new TopicMiningChanceDetailData and chains three steps with concatMap: the topic's rank by
 * money-making effect, its block status, then its main-force column. Each step writes into the
 * same object and passes it on. fetchInterval reruns only the main-force step on the last posted
 * value. Every subscription goes into disposables, which onCleared clears.
 */
package cn.zalravio.stock.topic.mining.chance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.topic.common.beans.TopicListItemBean
import cn.zalravio.stock.topic.common.cache.BlockStatus
import cn.zalravio.stock.topic.common.cache.BlockStatusController
import cn.zalravio.stock.topic.common.cache.ThemeListController
import cn.zalravio.stock.topic.common.cache.TopicIndexResult
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import javax.inject.Inject

class TopicMiningChanceDetailViewModel @Inject constructor() : ViewModel() {

    /**
     * Holds the subscriptions from both fetch methods so that onCleared can drop them in one call.
     */
    private val disposables = CompositeDisposable()

    /**
     * Kept apart from the others so that a later fetchInterval call can remove its predecessor.
     */
    private var intervalDisposable: Disposable? = null

    val liveData = MutableLiveData<TopicMiningChanceDetailData>()

    fun fetch(code: String) {
        val flowable = Flowable.just(TopicMiningChanceDetailData(code))
            .concatMap(flowFetchTopicRank())
            .concatMap(flowFetchTopicStatus())
            .concatMap(flowFetchMainForce())
        flowable.handle { data -> liveData.postValue(data) }.addTo(disposables)
    }

    fun fetchInterval() {
        // Does nothing until a value from fetch has reached liveData, because postValue delivers
        // it asynchronously.
        val oldData = liveData.value ?: return
        val flowable = Flowable.just(oldData)
            .concatMap(flowFetchMainForce())
        // CompositeDisposable.remove also disposes the old refresh, so repeated calls never leave
        // overlapping subscriptions.
        intervalDisposable?.let { disposables.remove(it) }
        intervalDisposable = flowable.handle { data -> liveData.postValue(data) }.also { it.addTo(disposables) }
    }

    /**
     * Loads the theme list, requests base indexes for every theme code, then ranks this topic
     * among them.
     */
    private fun fetchTopicRank(upstream: TopicMiningChanceDetailData): Flowable<TopicMiningChanceDetailData> {
        return ThemeListController.fetch()
            .concatMap { fetchBaseIndexes(it) }
            .map { applyTopicRank(upstream, it) }
    }

    private fun fetchBaseIndexes(list: List<TopicListItemBean>) =
        TopicInvestmentBaseIndexController.fetch(list.map { it.code }, false)

    // Ranks this topic among all topics by money-making effect, highest first (1-based, 0 if absent)
    private fun applyTopicRank(upstream: TopicMiningChanceDetailData, result: TopicIndexResult): TopicMiningChanceDetailData {
        // A failed or empty index result leaves totalCount and marketEffectRank as they were.
        if (!result.success) return upstream
        val data = result.data
        if (data.isNullOrEmpty()) return upstream

        // Example: effects 5.2, 3.1 and 1.0 with this topic at 3.1 give index 1, so rank 2 and
        // totalCount 3; an absent code gives index -1, so rank 0.
        val sortedList = data.sortedByDescending { it.makeMoneyEffect }
        val ranking = sortedList.indexOfFirst { it.blockCode == upstream.code }

        upstream.totalCount = sortedList.size
        upstream.marketEffectRank = ranking + 1
        return upstream
    }

    private fun fetchTopicStatus(upstream: TopicMiningChanceDetailData): Flowable<TopicMiningChanceDetailData> {
        return BlockStatusController.requestBlockCode(upstream.code)
            .map { applyTopicStatus(upstream, it) }
    }

    private fun applyTopicStatus(upstream: TopicMiningChanceDetailData, blockStatus: BlockStatus): TopicMiningChanceDetailData {
        upstream.status = blockStatus.status

        return upstream
    }

    private fun fetchMainForce(upstream: TopicMiningChanceDetailData): Flowable<TopicMiningChanceDetailData> {
        return StockMarketDataCenter.fetch(listOf(upstream.code),
            columns = listOf(StockColumns.RANK_ZLJME))
            .map { applyMainForce(upstream, it) }
    }

    private fun applyMainForce(upstream: TopicMiningChanceDetailData, rows: List<StockMarketRow>): TopicMiningChanceDetailData {
        // With no row or no such column, the previous zljmeColumn is kept, so an interval refresh
        // never blanks a shown value.
        upstream.zljmeColumn = rows.firstOrNull()?.getOrNull(StockColumns.RANK_ZLJME) ?: return upstream

        return upstream
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Wrapped as RxJava Function objects so that concatMap accepts them directly.
     */
    private fun flowFetchTopicRank() = Function<TopicMiningChanceDetailData, Flowable<TopicMiningChanceDetailData>> { fetchTopicRank(it) }
    private fun flowFetchTopicStatus() = Function<TopicMiningChanceDetailData, Flowable<TopicMiningChanceDetailData>> { fetchTopicStatus(it) }
    private fun flowFetchMainForce() = Function<TopicMiningChanceDetailData, Flowable<TopicMiningChanceDetailData>> { fetchMainForce(it) }

}
