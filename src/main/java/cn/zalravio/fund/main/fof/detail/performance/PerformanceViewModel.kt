/*
 * Fetches strategy trend data for a fund and period, caches responses and delivers each one to one
 * of two LiveData targets chosen by the caller. At most one request per target is tracked, and a
 * new call cancels the previous one for that target. This way a slow answer for an earlier period
 * cannot overwrite a newer choice.
 */
package cn.zalravio.fund.main.fof.detail.performance

import android.util.LruCache
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.fund.network.F10Api
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class PerformanceViewModel @Inject constructor() : ViewModel() {

    companion object {
        const val TYPE_CHANGE = 0

        const val TYPE_PERFORMANCE = 1
    }

    val performanceLiveData = MutableLiveData<F10.f10_strategy_trend_rep_msg>()

    val changeLiveData = MutableLiveData<F10.f10_strategy_trend_rep_msg>()

    val yearLiveData = MutableLiveData<Map<String, Int>>()

    private val disposable = CompositeDisposable()

    /**
     * The in-flight request per target LiveData (true: change, false: performance).
     */
    private val pending = mutableMapOf<Boolean, Disposable>()

    /**
     * Holds up to 20 responses and evicts the least recently used one beyond that.
     */
    private val cache = LruCache<String, F10.f10_strategy_trend_rep_msg>(20)

    fun fetchStrategyTrend(
        id: Int,
        dateType: String,
        liveDataSelector: Int // 0: change LiveData, otherwise: performance LiveData
    ) {

        // For id 42 and type T the key is T followed by 42, so each pairing of period and fund is
        // cached separately.
        val key = dateType + id

        val target = liveDataSelector == TYPE_CHANGE
        // Cancelling happens before the cache check, so even a cache hit drops an older request
        // still running for this target.
        pending.remove(target)?.let { disposable.remove(it) }

        cache[key]?.let {
            postValue(liveDataSelector = liveDataSelector, result = it)
            return
        }

        // On failure only a log entry is written, and the target LiveData keeps its previous
        // value.
        val d = F10Api.fetchFundStrategyTendData(
            id = id,
            type = dateType
        ).ioToUI()
            .subscribe({ result ->
                cache.put(key, result)
                postValue(liveDataSelector = liveDataSelector, result = result)
            }, { e ->
                Timber.e(e, "fetchStrategyTrend error")
            })

        pending[target] = d
        d.addTo(disposable)
    }


    private fun postValue(liveDataSelector: Int, result: F10.f10_strategy_trend_rep_msg) {
        if (liveDataSelector == TYPE_CHANGE) {
            // Assigning value directly, rather than posting, requires the main thread, and that
            // includes the synchronous cache-hit path.
            changeLiveData.value = result
        } else {
            performanceLiveData.value = result
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels every request still running once the ViewModel is cleared.
        disposable.dispose()
    }
}
