/*
 * Fetches dividend records for a stock code and turns each one into DividendTransferData. It
 * reverses the order of the list and publishes it on LiveData on the UI thread. Errors are only
 * logged, so the previous value stays.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.F10ServiceApi
import io.reactivex.disposables.Disposable
import timber.log.Timber

class DividendTransferViewModel: ViewModel() {

    private var disposable: Disposable? = null

    var liveData: MutableLiveData<List<DividendTransferData>> = MutableLiveData()

    fun fetchFHSZ(code: String, count: Int) {
        Timber.d("StockDetail DividendTransfer fetchFHSZ(code: $code, count: $count)")
        // Disposing the earlier subscription stops a slower, older response from overwriting a
        // newer one.
        disposable?.dispose()
        disposable = F10ServiceApi.fhsz(code, count)
            .map { result -> result.datasList.map { DividendTransferData(it) }.asReversed() }
            .ioToUI()
            .subscribe({ liveData.value = it }, { Timber.e(it, "fetchFHSZ ERROR") })
    }

    /**
     * Runs the same fetch with count 0, publishing to the same LiveData and cancelling any pending
     * request.
     */
    fun fetchAllFHSZ(code: String) = fetchFHSZ(code, count = 0)
}
