/*
 * Fetches basic F10 info for a stock code, wraps it as ProfileData and passes it through
 * ProfileBlockDataAttacher before publishing it. Every fetch subscription is tracked so that it
 * can be cancelled when the ViewModel is cleared.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.widgets.status.JZStatus
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class ProfileViewModel @Inject constructor() : ViewModel() {

    val liveData = MutableLiveData<ProfileData>()
    val liveStatus = MutableLiveData<JZStatus>()

    private val disposables = CompositeDisposable()

    /**
     * Earlier subscriptions are not cancelled, so overlapping fetches each write liveData as they
     * complete.
     */
    fun fetch(code: String) {
        Timber.d("StockDetail Profile fetch(code: $code)")

        val flowable = F10ServiceApi.fetchF10BasicInfo(code)
                .map { ProfileData(code, it) }
                .concatMap(ProfileBlockDataAttacher())
        // The subscription is added to disposables, so onCleared cancels a fetch
        // already in flight.
        disposables.add(flowable.to_ui().handle {
            // Status is reset before the data is set, so the rebind triggered by the liveData
            // observer already reads NONE.
            liveStatus.value = JZStatus.NONE
            liveData.value = it
        })
    }

    override fun onCleared() {
        super.onCleared()
        // After dispose, any later fetch added to this composite is disposed immediately.
        disposables.dispose()
    }

}
