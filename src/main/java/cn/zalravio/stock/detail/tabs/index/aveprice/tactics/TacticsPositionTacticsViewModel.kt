/*
 * Fetches position-tactics data for one fixed index code, wraps each response in
 * PositionsTacticsData and publishes it through LiveData. Only the latest subscription is kept,
 * and it is disposed when the ViewModel is cleared.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class TacticsPositionTacticsViewModel @Inject constructor() : ViewModel() {

    var positionTacticsLiveData = MutableLiveData<PositionsTacticsData>()

    private var disposable: Disposable? = null

    fun requestPositionTactics() {
        Timber.d("StockDetail TacticsPositionTactics requestPositionTactics()")
        // Disposing the previous subscription first means repeated calls drop any earlier request
        // still running, so an older response can never overwrite a newer one.
        disposable?.dispose()
        disposable = IndexServiceApi.getPositionTactics("IX888881", 10)
                .map { PositionsTacticsData(it) }
                .to_ui()
                .subscribe({
                    positionTacticsLiveData.value = it
                }, {
                    // On failure the error is only logged, so observers keep the last successful
                    // value, or none at all.
                    Timber.e(it, "requestPositionTactics ERROR")
                })
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }
}
