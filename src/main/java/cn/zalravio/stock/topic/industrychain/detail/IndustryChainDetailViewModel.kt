/*
 * Loads detail data for one block code by passing the code through three stages in turn. Each
 * stage posts its result to its own LiveData and hands the same code on to the next. A failed
 * stage returns the code instead of an error, so the later stages still run. The subscription is
 * kept in a composite that is cleared when the ViewModel is cleared.
 */
package cn.zalravio.stock.topic.industrychain.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.topic.common.cache.BlockStatusController
import cn.zalravio.stock.topic.common.cache.SamController
import cn.zalravio.stock.topic.common.cache.TopicIndexResult
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import javax.inject.Inject

class IndustryChainDetailViewModel @Inject constructor(
) : ViewModel() {

    /**
     * Rank text has the form "position/total", for example "2/5", and is posted by the rank stage.
     */
    val liveMoneyEffectRank = MutableLiveData<String>()
    val liveMarketEffectRank = MutableLiveData<String>()
    val liveStatus = MutableLiveData<String>()
    val liveMostRelatedStock = MutableLiveData<String>()

    private val disposables = CompositeDisposable()

    fun fetch(code: String) {
        // concatMap keeps the stages in order (rank, then status, then most related stock), and
        // each stage receives the code the previous stage returned.
        val disposable = Flowable.just(code)
            .concatMap(flowFetchRank())
            .concatMap(flowFetchStatus())
            .concatMap(flowFetchMostRelatedStock())
            .subscribeAutoDisposable()
        // Collected so onCleared can dispose it; repeated fetch calls add more subscriptions
        // rather than replacing earlier ones.
        disposable.addTo(disposables)
    }

    // 获取资金效应排名
    // 获取市场关注度排名
    private fun flowFetchRank(): Function<String, Flowable<String>> {
        return Function { upstream ->
            SamController.fetchAllSam().concatMap {
                // Gathers the block code of every SAM node so the target can be ranked among all
                // of them.
                val codes = it.blockNodeList.map { node -> node.blockCode }
                TopicInvestmentBaseIndexController.fetch(codes, false).map { result: TopicIndexResult ->
                    if (!result.success) return@map upstream

                    // If the target code is not in the results, no rank is posted.
                    val m = result.data.firstOrNull { d -> d.blockCode == upstream } ?: return@map upstream
                    val moneySorted = result.data.sortedByDescending { s -> s.makeMoneyEffect }
                    val marketSorted = result.data.sortedByDescending { s -> s.marketFocus }
                    // Positions are zero-based in descending order, hence the +1 below; with five
                    // blocks where the target has the second highest money effect, the result is
                    // "2/5".
                    val mIndex = moneySorted.indexOf(m)
                    val marketIndex = marketSorted.indexOf(m)
                    liveMoneyEffectRank.postValue("${mIndex + 1}/${result.data.size}")
                    liveMarketEffectRank.postValue("${marketIndex + 1}/${result.data.size}")

                    upstream
                }
            }.onErrorReturn { upstream }
        }
    }

    // 获取板块状态
    private fun flowFetchStatus(): Function<String, Flowable<String>> {
        return Function { upstream ->
            BlockStatusController.requestBlockCode(upstream).map { status ->
                liveStatus.postValue(status.status)
                upstream
            }.onErrorReturn { upstream }
        }
    }

    // 最相关概念股
    private fun flowFetchMostRelatedStock(): Function<String, Flowable<String>> {
        return Function { upstream ->
            TopicInvestmentBaseIndexController.fetch(listOf(upstream), true).map { result: TopicIndexResult ->
                if (result.success && result.data.isNotEmpty()) {
                    val topicInvestmentBaseIndex = result.data.first() // 必然一个数组
                    val stockBaseIndexList = topicInvestmentBaseIndex.stockBaseIndexList
                    // Picks the stock with the highest relationRate; a null or empty list returns
                    // the code without posting.
                    val stockBaseIndex = stockBaseIndexList?.maxByOrNull { s -> s.relationRate }
                        ?: return@map upstream
                    liveMostRelatedStock.postValue(stockBaseIndex.stockCode)
                }
                upstream
            }.onErrorReturn { upstream }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every subscription added by fetch.
        disposables.clear()
    }

}
