/*
 * Backs the request screen by loading a roster entry and sending the monitor request through Rx
 * calls. Every subscription is added to one CompositeDisposable, which onCleared clears. Errors
 * from either call are only logged with Timber.
 */
package cn.zalravio.stock.im.remote

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.network.IMRemoteApi
import cn.zalravio.stock.im.network.IMStaffApi
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

internal class RemoteServiceRequestViewModel: ViewModel() {

    internal val liveRoster = MutableLiveData<Roster>()
    private val disposables = CompositeDisposable()

    fun fetchRoster(id: Int) {
        IMStaffApi.fetchServiceRosters(id).subscribe({
            // Only the first entry whose id matches is posted. With no match nothing is posted,
            // and liveRoster keeps its previous value. postValue allows delivery from any thread.
            it.firstOrNull { it.id == id }?.also {
                liveRoster.postValue(it)
            }
        }, { Timber.e(it) }).addTo(disposables)
    }

    fun requestMonitorOnline(id: Int) {
        // The success value is ignored, so only failures leave a trace.
        IMRemoteApi.requestMonitorOnline(id).subscribe({

        }, { Timber.e(it) }).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the pending calls so that they cannot post after the ViewModel is gone.
        disposables.clear()
    }

}
