/*
 * Holds the stock-search screen state from three sources: recent stock history from SearchModel,
 * up to eight stocks from CustomBlockController, and live search results from ReportServiceApi.
 * Each search call cancels the previous request, so only the latest query updates searchResult and
 * keyword, and results are delivered on the main thread. onCleared disposes any pending search.
 */
package cn.zalravio.stock.detail.multistock.searchstock

import android.text.TextUtils
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.db.room.StockCodeName
import cn.zalravio.stock.detail.multistock.react.MvRxViewModel
import cn.zalravio.stock.network.ReportServiceApi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subscribers.DisposableSubscriber
import javax.inject.Inject
import timber.log.Timber

class SearchStockViewModel @Inject constructor(private val searchModel: SearchModel)
    : MvRxViewModel<SearchStockState>(SearchStockState()) {

    private var searchDisposable: Disposable? = null

    fun initStockHistory() {
        val observable = searchModel.getRecentlyStockList(8)
                .toObservable()
                .filter { it.isNotEmpty() }
        // Empty lists are filtered out, and while loading or after a failure the value is null and
        // falls back to the current stockHistory, so existing history is never blanked.
        observable.execute { copy(stockHistory = it() ?: stockHistory) }
    }

    fun initCustomStocks() {
        val allStockList = CustomBlockController.data.getStocksInAll(8)
        val list = allStockList.map { CodeNameKV.getStockByCode(it) }
        setState { copy(customStocks = list) }
    }

    fun search(query: String?) {
        // Cancelling first stops a slower earlier request from overwriting the results of a newer
        // query.
        searchDisposable?.dispose()
        // A null or empty query clears the results without a network call, but a query of only
        // spaces is not empty here and is sent trimmed.
        if (TextUtils.isEmpty(query)) {
            setState { copy(searchResult = emptyList(), keyword = "") }
        } else {
            searchDisposable = ReportServiceApi.search(query!!.trim())
                    .map { result ->
                        if (result.stockDataCount > 0) result.stockDataList.map { StockCodeName(it.code, it.name) }
                        else emptyList()
                    }
                    .doOnNext { Timber.d("search $query result: ${it.size}") }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableSubscriber<List<StockCodeName>>() {
                        override fun onComplete() {
                            dispose()
                        }

                        override fun onError(t: Throwable) {
                            Timber.e(t, "search stock $query")
                        }

                        override fun onNext(t: List<StockCodeName>) {
                            setState { copy(searchResult = t, keyword = query.trim()) }
                        }
                    })
        }
    }

    override fun onCleared() {
        super.onCleared()
        searchDisposable?.dispose()
    }
}
