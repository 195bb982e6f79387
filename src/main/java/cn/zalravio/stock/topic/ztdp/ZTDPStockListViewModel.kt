/*
 * Caches limit-up reasons by stock code for the current open day. fetch requests only codes not
 * yet cached, stores each returned entry and posts true to liveDataChanged. Observers then read
 * entries through the get operator, and onCleared drops pending requests.
 */
package cn.zalravio.stock.topic.ztdp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.tcp.utils.Timber
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ZTDPStockListViewModel @Inject constructor() : ViewModel() {

    val liveDataChanged = MutableLiveData<Boolean>()

    private val data = mutableMapOf<String, TopicInvest.limit_up_reason>()

    private val disposables = CompositeDisposable()

    fun fetch(codes: List<String>) {

        // Cached codes are skipped, so fetch(["A","B"]) with A cached requests only ["B"], and a
        // fully cached list sends nothing.
        val unCacheCodes = codes.filter { data[it] == null }
        if (unCacheCodes.isEmpty()) return

        // A null reasonArrayList leaves the cache unchanged but still posts true, and postValue
        // can be called from any thread.
        TopicInvestmentServiceApi.requestLimitUpReason(
            TradingStatus.getInstance().openDay,
            unCacheCodes
        )
            .scheduleDefault()
            .subscribeAutoDisposable(
                onNext = {
                    it.reasonArrayList?.forEach { stock ->
                        data[stock.code] = stock
                    }
                    liveDataChanged.postValue(true)
                },
                onError = { e ->
                    Timber.e(e, "TopicInvestmentServiceApi.requestLimitUpReason")
                }
            )
            .addTo(disposables)
    }

    /**
     * Returns null until a response has stored this code.
     */
    operator fun get(code: String): TopicInvest.limit_up_reason? {
        return data[code]
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
