/*
 * Feeds shortcut lists to the UI through liveShortcuts. The lists come either from Rx streams in
 * fetch and fetchV2, whose subscriptions are cleared in onCleared, or from a coroutine in
 * fetchLocal. fetchRecentStocks instead hands up to four stock codes to a callback. It takes them
 * from browsing history, or from a market ranking when no history entry is a stock.
 */
package cn.zalravio.stock.shortcuts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.db.room.StockCodeName
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.stocklist.biz.StockColumns
import dagger.Lazy
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class ShortcutViewModel @Inject constructor(
    private val _stockCodeHistoryBox: Lazy<StockCodeHistoryBox>
) : ViewModel() {

    /**
     * Goes through Lazy, so the history box is only obtained when fetchRecentStocks first reads
     * it.
     */
    private val stockCodeHistoryBox: StockCodeHistoryBox
        get() = _stockCodeHistoryBox.get()

    private val disposables = CompositeDisposable()

    /**
     * Every writer uses postValue, so results may be posted from background threads.
     */
    val liveShortcuts: MutableLiveData<List<ShortcutItem>> = MutableLiveData()

    @Deprecated("")
    fun fetch() {
        ShortcutManager.fetchShortcutsInfo()
            .subscribeAutoDisposable(
                { liveShortcuts.postValue(it) },
                { Timber.e(it, "fetchShortcutsInfo") }
            )
            .addTo(disposables)
    }

    fun fetchLocal() {
        viewModelScope.doOnError { Timber.e(it) }.launch {
            liveShortcuts.postValue(ShortcutManager.getMyShortcutsV2())
        }
    }

    fun fetchV2() {
        ShortcutManager.fetchShortcutsInfoV2()
            .subscribeAutoDisposable(
                { liveShortcuts.postValue(it) },
                { Timber.e(it, "fetchShortcutsInfo") }
            )
            .addTo(disposables)
    }

    fun fetchRecentStocks(callback: (List<String>) -> Unit) {
        // Keeps only history codes that StockDefineApi treats as stocks, newest first, then takes
        // four. For example, history [X, A, B, C, D, E] with X not a stock gives [A, B, C, D].
        stockCodeHistoryBox.getHistoryFlowable(100)
            .map { stocks ->
                stocks.mapNotNull { item ->
                    if (StockDefineApi.isStock(item.code)) {
                        item.code
                    } else {
                        null
                    }
                }.take(4)
            }
            .concatMap { stocks ->
                if (stocks.isNotEmpty()) return@concatMap Flowable.just(stocks)
                // Fallback for an empty list: asks for the top four BLOCK_HSAG rows sorted by
                // RANK_ZLJMQD, so the callback still gets codes.
                StockMarketDataCenter.fetch(
                    listOf(MarketDefine.BLOCK_HSAG),
                    offset = 0,
                    count = 4,
                    columns = listOf(StockColumns.RANK_ZLJMQD),
                    sortBy = StockColumns.RANK_ZLJMQD
                ).map { rows ->
                    rows.map { it.code }
                }
            }
            .subscribeAutoDisposable(
                { callback(it) },
                { Timber.e(it, "stockCodeHistoryBox.getHistoryFlowable") }
            )
    }

    override fun onCleared() {
        super.onCleared()
        // Stops fetch and fetchV2 results from arriving after the ViewModel is gone.
        disposables.clear()
    }
}
