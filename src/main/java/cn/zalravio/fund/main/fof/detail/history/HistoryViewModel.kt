/*
 * Fetches strategy trend data for a FOF and publishes it on changeLiveData. Up to 20 responses are
 * kept in memory, keyed by date type plus id. A cache hit is delivered at once on the calling
 * thread. A miss goes to F10Api off the main thread, and its result is posted on the UI thread.
 */
package cn.zalravio.fund.main.fof.detail.history

import android.util.LruCache

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.fund.network.F10Api
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

class HistoryViewModel @Inject constructor() : ViewModel() {
    private val disposable = CompositeDisposable()
    val changeLiveData = MutableLiveData<F10.f10_strategy_trend_rep_msg>()
    private val cache: LruCache<String, F10.f10_strategy_trend_rep_msg> =
        LruCache<String, F10.f10_strategy_trend_rep_msg>(20)

    fun fetchStrategyTrend(id: Int, dateType:String) {
        // Keys are plain concatenation; for example, type "A" with id 12 gives "A12".
        val autoKey = dateType + id
        val trend = cache[autoKey]
        if (trend != null) {
            changeLiveData.value = trend
            return
        }
        F10Api.fetchFundStrategyTendData(id, dateType)
            .ioToUI()
            .subscribe(
                {
                    // Only successful responses are cached, so a failed request is retried on the
                    // next call.
                    cache.put(autoKey, it)
                    changeLiveData.value = it
                },
                {
                    Timber.e(it, "fetchStrategyTrend error")
                }
            ).addTo(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending requests, so their callbacks cannot touch LiveData after the
        // view model is gone.
        disposable.clear()
    }
}
