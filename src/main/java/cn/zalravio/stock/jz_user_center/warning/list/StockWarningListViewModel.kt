/*
 * Loads the user's stock warning statuses into LiveData and removes selected ones. fetch replaces
 * the list with the server's copy. delete works on a snapshot of the current list, sends one
 * request per code and prunes matches on success. It posts the snapshot once every request ends.
 * Subscriptions live until onCleared.
 */
package cn.zalravio.stock.jz_user_center.warning.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.Warning
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.network.WarningServiceApi
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class StockWarningListViewModel : ViewModel() {

    val liveWarnings = MutableLiveData<List<Warning.user_warning_stock_status>>()

    private val disposables = CompositeDisposable()

    fun fetch() {
        WarningServiceApi
                .getAllStockWarnStatus(LocalUserPref.getInstance().uid)
                .subscribe({
                    liveWarnings.postValue(it.stockStatusList)
                }, {
                    Timber.e(it)
                })
                .addTo(disposables)
    }

    fun delete(codes: List<String>) {

        // Snapshot taken before any request; it is null when no value was set yet, so delete would
        // then post null.
        val list = liveWarnings.value?.toMutableList()

        Flowable
                .just(codes)
                .concatMapIterable { it }
                .concatMap { code ->
                    WarningServiceApi
                            .deleteStockWarningByCode(LocalUserPref.getInstance().uid, code)
                            .doOnNext {
                                // Drop the entry locally only once the server reports success
                                if (it.status == 1) {
                                    list?.removeAll { warning -> warning.stockCode == code }
                                }
                            }
                }
                .toList()
                .toFlowable()
                .subscribe({
                    // Reached only after every request completes; any failed request skips this
                    // post.
                    liveWarnings.postValue(list)
                }, {
                    Timber.e(it)
                })
                .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending requests so nothing posts after the ViewModel is gone.
        disposables.clear()
    }
}
