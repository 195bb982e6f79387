/*
 * Loads up to maxCount large orders for a stock code and publishes them to liveData, newest first.
 * Each response replaces the whole stored list rather than appending to it. Subscriptions are
 * collected in disposables and disposed in onCleared.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.FtApi
import cn.zalravio.tcp.utils.Timber

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class LargeOrderViewModel @Inject constructor(): ViewModel() {

    val liveData: MutableLiveData<List<LargeOrderData>> = MutableLiveData()

    private val data: ArrayList<LargeOrderData> = arrayListOf()

    private val maxCount: Int = 10

    private val disposables by lazyNone { CompositeDisposable() }

    fun fetch(code: String) {
        Timber.d("StockDetail LargeOrder fetch(code: $code)")
        val flowable = FtApi.searchLargeOrder(code, max_count = maxCount)
            .map {
                // Sorting by time descending puts the newest order first, so it becomes row 0 in
                // the provider.
                val rows = it.dataArrayList
                    .sortedByDescending { it.time }
                    .map { LargeOrderData().also { vm -> vm.fill(code, it) } }
                // The lock pairs with the copy taken in success, so a snapshot never sees a list
                // halfway through being replaced.
                synchronized(data) {
                    data.clear()
                    data.addAll(rows)
                }
            }
        subscribeAutoDisposable(
            observable = flowable,
            success = {
                liveData.postValue(synchronized(data) { ArrayList(data) })
            },
            failure = {
                Timber.e(it, "searchLargeOrder code = $code")
            }
        ).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
