/*
 * Fetches position statistics for a contract code and publishes them as live data, which
 * FuturesPositionProvider observes. Each new fetch disposes of the previous subscription, so an
 * older request can no longer post its result. Errors are only logged, and the live data keeps its
 * last list.
 */
package cn.zalravio.stock.detail.tabs.futures

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.detail.data.PositionStatisticsEntry
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.ReportServiceApi
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class FuturesViewModel @Inject constructor(): ViewModel() {

    private var disposable: Disposable? = null

    val positionStatisticsLiveData = MutableLiveData<List<PositionStatisticsEntry>>()

    fun fetchPositionStatistics(code: String) {
        disposable?.dispose()
        // The chain uses safe calls, so if getPositionStaistic returns null, disposable becomes
        // null and nothing is fetched.
        disposable = ReportServiceApi.getPositionStaistic(code)
            ?.map(Report.s_index_keep_result_msg::getDatasList)
            ?.map { it.map { line -> PositionStatisticsEntry(line) } }
            ?.ioToUI()
            ?.subscribe({
                positionStatisticsLiveData.value = it
            }, {
                Timber.e(it, "fetchPositionStatistics ERROR ")
            })
    }

    override fun onCleared() {
        // Disposing here stops a pending response from writing into a view model that has already
        // been cleared.
        disposable?.dispose()
        super.onCleared()
    }

}
