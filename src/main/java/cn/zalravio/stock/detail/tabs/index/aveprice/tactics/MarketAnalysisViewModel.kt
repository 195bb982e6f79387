/*
 * Fetches the latest market analysis through IndexServiceApi, wraps it in a MarketIndexEntry and
 * posts it to LiveData. Each call disposes the previous subscription first, so only the newest
 * request can set the value. Errors are only logged and leave the last entry unchanged. onCleared
 * disposes any pending request.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.detail.data.MarketIndexEntry
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class MarketAnalysisViewModel @Inject constructor() : ViewModel() {

    private var disposable: Disposable? = null

    var marketIndexLiveData = MutableLiveData<MarketIndexEntry>()

    fun requestMarketAnalysis() {

        Timber.d("StockDetail MarketAnalysis requestMarketAnalysis()")

        disposable?.dispose()
        disposable = IndexServiceApi.getLastMarketAnalysis()
            .map {
                MarketIndexEntry(it)
            }
            .to_ui()
            .subscribe({
                marketIndexLiveData.value = it
            }, {
                Timber.e(it, "debug requestLastMarketAnalysis error")

            })
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }

}
