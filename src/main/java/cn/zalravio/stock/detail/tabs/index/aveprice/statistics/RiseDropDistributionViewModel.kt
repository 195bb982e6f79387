/*
 * Fetches market rise/drop data over the network and publishes it as an IndexRiseDropEntry on
 * LiveData. It keeps at most one request subscription alive and disposes it when the view model is
 * cleared.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.statistics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.detail.data.IndexRiseDropEntry
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.ReportServiceApi
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class RiseDropDistributionViewModel @Inject constructor() : ViewModel() {

    val indexDropLiveData = MutableLiveData<IndexRiseDropEntry>()
    private var mIndexDropDisposable: Disposable? = null


    fun fetchIndexRiseDrop() {

        Timber.d("StockDetail RiseDropDistribution fetchIndexRiseDrop()")

        // Disposing the previous request stops an older refresh from posting after a newer one.
        // Failures are only logged and leave the last posted value in place.
        mIndexDropDisposable?.dispose()
        mIndexDropDisposable = ReportServiceApi.getMarketRiseDrop()
            .to_ui()
            .subscribe({
                val entry = IndexRiseDropEntry(it)
                indexDropLiveData.value = entry
            }, {
                Timber.e(it, "fetchIndexRiseDrop errpr")
            })
    }

    override fun onCleared() {
        mIndexDropDisposable?.dispose()
        super.onCleared()
    }


}
