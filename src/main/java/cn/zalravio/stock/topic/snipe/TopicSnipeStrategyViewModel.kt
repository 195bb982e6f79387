/*
 * Loads three topic strategies one after another and publishes them together as one list. fetch
 * seeds an empty mutable list and passes it through three concatMap stages. Each stage requests
 * one strategy for the current open day, wraps it in an overview, reorders its stocks through
 * flowFetchStocksRank and appends it to the list. The list order is copy, breakthrough,
 * continuous, and subscriptions live in disposables until the ViewModel is cleared.
 */
package cn.zalravio.stock.topic.snipe

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import javax.inject.Inject

class TopicSnipeStrategyViewModel @Inject constructor() : ViewModel() {

    val liveData = MutableLiveData<List<TopicSnipeStrategyOverview>>()

    private val disposables = CompositeDisposable()

    fun fetch() {
        // Each stage mutates this seed list in place, so every later stage and the final postValue
        // receive the same instance.
        Flowable.just(mutableListOf<TopicSnipeStrategyOverview>())
            .concatMap(flowFetchCopy())
            .concatMap(flowFetchBreakthrough())
            .concatMap(flowFetchContinuous())
            .subscribeOn(JZSchedulers.pooledThread)
            .handle {
                // postValue can be called from any thread, which matters because the chain is
                // subscribed on a pooled thread.
                liveData.postValue(it)
            }
            .addTo(disposables)
    }

    /**
     * Returns a concatMap function that requests the copy strategy for each incoming list, ranks
     * its stocks, appends it and re-emits the list. If the request emits several times, each
     * emission appends again.
     */
    private fun flowFetchCopy(): Function<MutableList<TopicSnipeStrategyOverview>, Flowable<MutableList<TopicSnipeStrategyOverview>>> {
        return Function<MutableList<TopicSnipeStrategyOverview>, Flowable<MutableList<TopicSnipeStrategyOverview>>> { upstream ->
            TopicInvestmentServiceApi
                .requestRiseCopyStrategy(TradingStatus.getInstance().openDay)
                .map {
                    TopicSnipeStrategyOverview(it)
                }
                .concatMap(flowFetchStocksRank())
                .map { strategy ->
                    upstream.add(strategy)
                    upstream
                }
        }
    }

    /**
     * Same shape as flowFetchCopy, but it uses the breakthrough request.
     */
    private fun flowFetchBreakthrough(): Function<MutableList<TopicSnipeStrategyOverview>, Flowable<MutableList<TopicSnipeStrategyOverview>>> {
        return Function<MutableList<TopicSnipeStrategyOverview>, Flowable<MutableList<TopicSnipeStrategyOverview>>> { upstream ->
            TopicInvestmentServiceApi
                .requestRiseBreakthroughStrategy(TradingStatus.getInstance().openDay)
                .map {
                    TopicSnipeStrategyOverview(it)
                }
                .concatMap(flowFetchStocksRank())
                .map { strategy ->
                    upstream.add(strategy)
                    upstream
                }
        }
    }

    /**
     * Same shape again with the continuous request. As the last stage, its emitted list is the
     * value that reaches liveData.
     */
    private fun flowFetchContinuous(): Function<MutableList<TopicSnipeStrategyOverview>, Flowable<MutableList<TopicSnipeStrategyOverview>>> {
        return Function<MutableList<TopicSnipeStrategyOverview>, Flowable<MutableList<TopicSnipeStrategyOverview>>> { upstream ->
            TopicInvestmentServiceApi
                .requestRiseContinuousStrategy(TradingStatus.getInstance().openDay)
                .map {
                    TopicSnipeStrategyOverview(it)
                }
                .concatMap(flowFetchStocksRank())
                .map { strategy ->
                    upstream.add(strategy)
                    upstream
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing pending requests here stops a late response from posting to a ViewModel that
        // is no longer in use.
        disposables.clear()
    }

    // Fills rankStocks with the strategy's stocks in the order returned by the rise ranking
    private fun flowFetchStocksRank(): Function<TopicSnipeStrategyOverview, Flowable<TopicSnipeStrategyOverview>> {
        return Function<TopicSnipeStrategyOverview, Flowable<TopicSnipeStrategyOverview>> { upstream ->
            val stockCodes = upstream.stocks.map { it.code }

            // With no codes the market request is skipped and rankStocks is left as it was, not
            // cleared.
            if (stockCodes.isEmpty()) {
                Flowable.just(upstream)
            } else {
                StockMarketDataCenter.fetch(
                    stockCodes,
                    0,
                    2,
                    emptyList(),
                    StockColumns.RANK_ZF,
                )
                    .map { result ->
                        upstream.rankStocks.clear()
                        // Walks the result in its order and maps each code back to the strategy's
                        // own stock object, dropping codes absent from stocks. For stocks A, B, C
                        // and a result of C, A, rankStocks becomes C, A. If stocks holds a code
                        // twice, firstOrNull picks the first.
                        result.forEach { stock ->
                            val d = upstream.stocks.firstOrNull { d ->
                                d.code == stock.code
                            }
                            if (d != null) {
                                upstream.rankStocks.add(d)
                            }
                        }
                        upstream
                    }
            }
        }
    }

}
