/*
 * Loads the ThemeCircle history for a block and enriches each item's stock with a market rise
 * value and a status before publishing it through liveData. fetchHistory makes the network call,
 * and onRefresh replays the current liveData list through the same two enrichment steps. Both
 * pipelines run the enrichment steps one after another and deliver on the UI thread. Each pipeline
 * keeps its own disposable so that a new call cancels the previous one, and onCleared cancels
 * both.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.watchIFInvestApiFailure
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.topic.common.beans.ThemeCircle
import cn.zalravio.stock.topic.common.beans.ThemeCircleRsp
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.common.network.TopicHunterBridge
import cn.zalravio.tcp.utils.Timber
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class FireHistoryViewModel @Inject constructor() : ViewModel() {

    var liveData: MutableLiveData<List<ThemeCircle>> = MutableLiveData()

    private var disposable: Disposable? = null
    private var refreshDisposable: Disposable? = null
    private var cacheCodes: List<String>? = null

    private val columns = listOf<L1StockColumnInfo>(
        StockColumns.RANK_ZF,
    )

    fun fetchHistory(blockCode: String) {
        // Cancels any fetch still in flight, so only the latest block code's result reaches
        // liveData.
        disposable?.dispose()
        disposable = TopicHunterBridge.themeCircle(blockCode)
            .watchIFInvestApiFailure()
            .map {
                (it.response as ThemeCircleRsp).list
            }
            .concatMap { attachStockMarket(it) }
            .concatMap { attachStatus(blockCode, it) }
            .ioToUI()
            .subscribe({
                liveData.value = it
            }, {
                Timber.e(it, "fetchHistory ERROR ")
            })
    }

    fun onRefresh(blockCode: String) {
        // Refresh needs an already loaded list, because it re-enriches the existing items rather
        // than fetching them again.
        if (liveData.value == null) return
        refreshDisposable?.dispose()
        refreshDisposable = Flowable.just(liveData.value)
            .concatMap { attachStockMarket(it) }
            .concatMap { attachStatus(blockCode, it) }
            .ioToUI()
            .subscribe({
                liveData.value = it
            }, {
                Timber.e(it, "onRefresh ERROR")
            })
    }

    private fun attachStockMarket(list: List<ThemeCircle>): Flowable<List<ThemeCircle>> {
        buildCacheIFNull(list)
        // Requests the RANK_ZF column for every cached code, from index 0 up to the code count.
        return StockMarketDataCenter.fetch(cacheCodes!!, 0, cacheCodes!!.size, columns).map { marketList ->
            list.forEach { item ->
                marketList.firstOrNull { it.code == item.stock?.code }?.let {
                    item.stock?.rise = it.getOrNull(StockColumns.RANK_ZF)?.sourceFloat() ?: 0f
                }
            }
            list
        }
    }

    private fun attachStatus(blockCode: String, list: List<ThemeCircle>): Flowable<List<ThemeCircle>> {
        buildCacheIFNull(list)
        return StockStatusController.fetchStockStatus(blockCode, cacheCodes!!).map { stockStatus ->
            list.forEachIndexed { index, item ->
                item.stock?.status = stockStatus[index]
            }
            list
        }
    }

    // Stock codes are taken once from the first list and reused for later fetches
    private fun buildCacheIFNull(list: List<ThemeCircle>) {
        if (cacheCodes == null) {
            // Items without a stock or code add an empty string, which keeps each code at the same
            // index as its item.
            cacheCodes = list.map { it.stock?.code ?: "" }
        }
    }

    /**
     * Disposes both subscriptions so that no result is written to liveData after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        refreshDisposable?.dispose()
        disposable?.dispose()
    }
}
