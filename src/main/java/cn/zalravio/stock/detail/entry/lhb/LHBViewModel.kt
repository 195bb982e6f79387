/*
 * Fetches LHB rows for a time and filter type through FinanceApi, converts each to LHBData, and
 * publishes the list plus the summed net buy, buy, sell and buy share as separate LiveData values.
 * fetchTime separately loads the kline time result into timeData. Results go through postValue, so
 * they can be set from the subscription's thread, and failures are only logged. lastFetchKey
 * remembers the arguments of the last successful request so repeats can be skipped.
 */
package cn.zalravio.stock.detail.entry.lhb

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.detail.api.FinanceApi
import cn.zalravio.stock.ext.subscribeAndDisposable

import javax.inject.Inject

import timber.log.Timber

class LHBViewModel @Inject constructor() : ViewModel() {
    var liveData = MutableLiveData<List<LHBData>>()
    var netBuyData = MutableLiveData<Double>()
    var sumBuyData =  MutableLiveData<Double>()
    var sumSellData = MutableLiveData<Double>()
    var ratioData = MutableLiveData<Double>()
    var timeData = MutableLiveData<Report.s_day_kline_time_result>()
    /**
     * Set only after a successful response, so a failed request is never treated as a repeat.
     */
    var lastFetchKey: Pair<Long, Int>? = null

    fun fetchLHB(time: Long, filter_type: Int, ignoreLastSuccessRequest: Boolean = false) {
        // With the flag true, a call whose time and filter_type equal the last successful pair
        // returns without a network request.
        if (ignoreLastSuccessRequest) {
            lastFetchKey?.let { lastFetchKey: Pair<Long, Int> ->
                if (lastFetchKey.first == time && lastFetchKey.second == filter_type) {
                    return
                }
            }
        }
        FinanceApi.fetchLHB(time, filter_type)
                .subscribeAndDisposable({
                    val list = it.dataList.map { lhbData -> LHBData(lhbData)}
                    lastFetchKey = time to filter_type
                    liveData.postValue(list)
                      netBuyData.postValue(list.
                          fold(0.0) { acc: Double, item: LHBData ->  acc + item.net_buy})

                    val sum = list.
                            fold(0.0) { acc: Double, item: LHBData ->  acc + item.sum_buy}
                    val testSum = list.
                            fold(0.0) { acc: Double, item: LHBData ->  acc + item.sum_sell}
                    sumBuyData.postValue(sum)
                    sumSellData.postValue(testSum)
                    // Buy share of total turnover: buy 30.0 and sell 10.0 give 30 / (10 + 30) =
                    // 0.75, and an empty list gives 0.0 / 0.0, which is NaN.
                    ratioData.postValue(sum / (testSum + sum))
                }, {
                    Timber.e(it, "fetchLHB")
                })
    }

    fun fetchTime() {
        FinanceApi.fetchLHBTime()
                .subscribeAndDisposable({
                    timeData.postValue(it)
                }, {
                    Timber.e(it, "fetchLHBTime")
                })
    }
}
