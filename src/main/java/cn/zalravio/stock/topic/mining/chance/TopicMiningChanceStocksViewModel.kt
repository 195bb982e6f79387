/*
 * Builds the candidate stocks for one topic code in a fixed order. First comes the dragon stock,
 * or the leader column when the dragon is not valid, then the stock with the highest relationRate.
 * A single mutable list flows through sequential concatMap steps, and each step appends at most
 * one entry enriched with status and relation text. The finished list is posted to liveData, and
 * the subscription is held in disposables until onCleared.
 */
package cn.zalravio.stock.topic.mining.chance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.common.cache.TopicDragonController
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController
import cn.zalravio.stock.topic.common.cache.TopicRelationStocksController
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import javax.inject.Inject

class TopicMiningChanceStocksViewModel @Inject constructor() : ViewModel() {

    val liveData = MutableLiveData<List<TopicMiningChanceStockData>>()

    private val disposables = CompositeDisposable()

    fun fetch(code: String) {
        // A fresh empty list for each call is the instance every step appends to and that is
        // finally posted. concatMap runs the steps one after another, so a dragon or leader entry
        // always precedes the related entry.
        Flowable.just(mutableListOf<TopicMiningChanceStockData>())
                .concatMap(flowFetchDragonStock(code))
                .concatMap(flowFetchRelatedStock(code))
                .handle {
                    liveData.postValue(it)
                }.addTo(disposables)
    }

    private fun flowFetchDragonStock(code: String): Function<MutableList<TopicMiningChanceStockData>, Flowable<MutableList<TopicMiningChanceStockData>>> =
            Function { upstream ->
                // 获取龙头股
                TopicDragonController.fetch(code)
                        .concatMap { dragon ->
                            if (!dragon.valid) {
                                // Fallback path that appends to the same upstream list, so the
                                // caller sees one result whichever branch ran.
                                flowFetchLeaderStock(code).apply(upstream)
                            } else {
                                val stockCode = dragon.code!!
                                // The flag marks which rule picked the stock; the same status and
                                // relation enrichment runs for all three kinds.
                                Flowable.just(TopicMiningChanceStockData(stockCode, isDragon = true))
                                        .concatMap(flowFetchStatus(code))
                                        .concatMap(flowFetchRelationReason(code))
                                        .map {
                                            // 添加到最终数据列表
                                            upstream.add(it)
                                            // 传递给下游
                                            upstream
                                        }
                            }
                        }
            }

    private fun flowFetchLeaderStock(code: String): Function<MutableList<TopicMiningChanceStockData>, Flowable<MutableList<TopicMiningChanceStockData>>> =
            Function { upstream ->
                // 获取连板梯队部分龙头
                StockMarketDataCenter.fetch(listOf(code), 0, 0, listOf(StockColumns.RANK_LZG))
                        .concatMap { data ->
                            // 避免获取龙头失败
                            val leader = data.firstOrNull()?.getOrNull(StockColumns.RANK_LZG)

                            // No row or no column passes the list on unchanged, so the
                            // related-stock step still runs.
                            if (leader == null) Flowable.just(upstream)
                            else {
                                // 获取新的个股代码
                                val stockCode = leader.sourceValue
                                Flowable.just(TopicMiningChanceStockData(stockCode, isLeader = true))
                                        .concatMap(flowFetchStatus(code))
                                        .concatMap(flowFetchRelationReason(code))
                                        .map {
                                            upstream.add(it)
                                            upstream
                                        }
                            }
                        }
            }

    private fun flowFetchRelatedStock(code: String): Function<MutableList<TopicMiningChanceStockData>, Flowable<MutableList<TopicMiningChanceStockData>>> =
            Function { upstream ->
                TopicInvestmentBaseIndexController.fetch(listOf(code))
                        .concatMap { result ->
                            // 避免获取失败
                            if (!result.success) Flowable.just(upstream)
                            else {
                                val data = result.data.firstOrNull()

                                // 找到关联度最高的个股
                                val stockCode = data?.stockBaseIndexList?.maxBy { it.relationRate }?.stockCode
                                if (stockCode == null) Flowable.just(upstream)
                                else {
                                    Flowable.just(TopicMiningChanceStockData(stockCode, isRelated = true))
                                            .concatMap(flowFetchStatus(code))
                                            .concatMap(flowFetchRelationReason(code))
                                            .map {
                                                upstream.add(it)
                                                upstream
                                            }
                                }
                            }
                        }
            }

    private fun flowFetchStatus(code: String): Function<TopicMiningChanceStockData, Flowable<TopicMiningChanceStockData>> =
            Function { upstream ->
                StockStatusController.fetchStockStatus(code, upstream.code)
                        .map {
                            upstream.status = it
                            upstream
                        }
            }

    private fun flowFetchRelationReason(code: String): Function<TopicMiningChanceStockData, Flowable<TopicMiningChanceStockData>> =
            Function { upstream ->
                TopicRelationStocksController.fetch(code)
                        .map { stocks ->
                            stocks.firstOrNull { it.code == upstream.code }.let {
                                if (it != null) {
                                    upstream.relationKey = it.relation
                                    upstream.relationReason = it.reason
                                }
                            }
                            upstream
                        }
            }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending fetches when the ViewModel is discarded, so no result is posted to
        // liveData afterwards.
        disposables.clear()
    }

}
