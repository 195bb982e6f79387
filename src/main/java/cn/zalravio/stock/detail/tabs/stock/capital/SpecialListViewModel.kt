/*
 * Loads a stock's special-list history into liveData, attaches one record's detail to the current
 * value, and derives from K-line bars the percentage of listed dates whose next trading day rose.
 * Both fetchSpecialList overloads must have filled liveData first, because fetchExpendsData and
 * requestKline read its current value. Flowable requests go through executeAndDispose and are
 * bound to commonAutoDisposeScopeProvider. The K-line subscription is kept in kLineDisposable, and
 * riseCountOnNextDay and calculateList carry its tally from doOnNext to the subscribe callback.
 */
package cn.zalravio.stock.detail.tabs.stock.capital

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.bean.BgInfoTrdsBean
import cn.zalravio.stock.detail.api.FinanceApi
import cn.zalravio.stock.detail.entry.lhb.StockLHBDateData
import cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData
import cn.zalravio.stock.detail.lifecycle.AutoDisposeScopeProvider
import cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListBean
import cn.zalravio.stock.detail.utils.DateUtils
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.ThemeinvestBlockApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.tcp.KLineRequest

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.subscribers.DisposableSubscriber

import javax.inject.Inject

import timber.log.Timber

class SpecialListViewModel @Inject constructor(val api: ThemeinvestBlockApi): ViewModel() {

    var liveData :MutableLiveData<SpecialListBean> = MutableLiveData()
    /**
     * Percentage from 0 to 100 of matched dates whose following K-line bar had zdf above zero.
     */
    var riseProbabilityLiveData :MutableLiveData<Float> = MutableLiveData()

    /**
     * 公共的 AutoDispose Provider
     */
    val commonAutoDisposeScopeProvider = AutoDisposeScopeProvider()
    private var result: BgInfoTrdsBean? = null
    var dateListData = MediatorLiveData<List<StockLHBDateData>>()

    private var disposable: Disposable? = null
    private var expandsDisposable: Disposable? = null
    private var kLineDisposable: Disposable? = null
    /**
     * Created once and reused; each requestKline call overwrites all four fields before sending.
     */
    private var kLineRequest: KLineRequest? = null

    private var riseCountOnNextDay: Int = 0
    private val calculateList = mutableListOf<String>()

    /**
     * Posts a whole new bean, so any subBean attached earlier by fetchExpendsData is replaced too.
     */
    fun fetchSpecialList(code: String) {
        val f = FinanceApi.fetchHistoryVary(code)
            .map { SpecialListBean(it) }
        executeAndDispose(
            f,
            onNext = {
                liveData.postValue(it)
            },
            onError = {
                Timber.e(it, "FinanceApi.fetchHistoryVary error")
            }
        )
    }

    /**
     * Paged variant; the posted page replaces the current value rather than being appended to it.
     */
    fun fetchSpecialList(code: String, offset: Int, count: Int) {
        val f = FinanceApi.fetchHistoryVary(code, offset, count)
            .map { SpecialListBean(it) }
        executeAndDispose(
            f,
            onNext = {
                liveData.postValue(it)
            },
            onError = {
                Timber.e(it, "FinanceApi.fetchHistoryVary error")
            }
        )
    }

    /**
     * Mutates the bean already in liveData and posts it again so observers see the new subBean; if
     * liveData is still empty, the assignment is skipped and null is posted.
     */
    fun fetchExpendsData(id: Long){
        val f = FinanceApi.fetchVaryDetail(id)
            .map { StockLHBDetailData(it) }
        executeAndDispose(
            f,
            onNext = {
                val value = liveData.value
                value?.subBean = it
                liveData.postValue(value)
            },
            onError = {
                Timber.d("FinanceApi.fetchLHBDetail error")
            }
        )
    }

    // 某天涨的概率
    fun requestKline(code: String, begin: Int, end: Int){
        // Cancels any earlier request so an older response cannot reset or add to the counters
        // while the new one is being tallied.
        kLineDisposable?.dispose()

        if (kLineRequest == null)
            kLineRequest = KLineRequest()
        kLineRequest?.apply {
            this.code = code
            this.isExRight = false
            this.begin = begin
            this.end = end
        }
        // kLineRequest cannot be null here because it is created just above.
        kLineDisposable = ReportServiceApi.getKLineDataByTimeRange(kLineRequest!!)
            .doOnNext { resetRiseCount() }
            .doOnNext { kLineResult ->
                kLineResult.klineDataList.forEachIndexed { index, klineResult ->
                    val day = DateUtils.longToDate(klineResult.time.toLong())
                    // Every bar is compared against every list entry by formatted date; nothing is
                    // counted if liveData holds no list.
                    liveData.value?.data?.forEach {
                        val time = DateUtils.longToDate(it.date)
                        // calculateList keeps each day from being counted twice within one
                        // emission; resetRiseCount clears it along with the counter. This check
                        // needs liveData to already hold the list from
                        // fetchSpecialList.
                        if (time == day && !calculateList.contains(day)){
                            // 统计该日之后一个交易日的涨跌
                            calcuNextDay(kLineResult.klineDataList.getOrNull(index + 1))
                            // Example: with 4 matched dates and 3 next-day bars above zero, the
                            // result is 3 / 4 * 100 = 75.0.
                            calculateList.add(day)
                        }
                    }
                }
            }
            .ioToUI()
            .subscribe({
                // If no date matched, this is 0f / 0, which gives NaN.
                riseProbabilityLiveData.value = (riseCountOnNextDay.toFloat() / calculateList.size) * 100
            },{
                Timber.e(it, " requestKline ERROR ")
            })
    }
    private fun calcuNextDay(nextDayResult: Report.s_kline_result_msg?){
        // A matched date on the last bar in the range has no next bar, so it counts in
        // calculateList but never as a rise.
        if (nextDayResult != null && nextDayResult.zdf > 0) {
            riseCountOnNextDay++
        }
    }

    private fun resetRiseCount() {
        riseCountOnNextDay = 0
        calculateList.clear()
    }

    /**
     * Shorthand that binds the subscription to the ViewModel's common scope provider.
     */
    private fun <T> executeAndDispose(flowable: Flowable<T>,
                                      onNext: (T) -> Unit,
                                      onError: (Throwable) -> Unit): DisposableSubscriber<T> {
        return executeAndDispose(flowable, commonAutoDisposeScopeProvider, onNext, onError)
    }

    private fun <T> executeAndDispose(flowable: Flowable<T>,
                                      provider: LifecycleScopeProvider<*>,
                                      onNext: (T) -> Unit,
                                      onError: (Throwable) -> Unit): DisposableSubscriber<T> {
        // AutoDispose cancels the subscription when the provider's scope ends.
        return flowable
            .`as`(AutoDispose.autoDisposable(provider))
            .subscribeWith(object : DisposableSubscriber<T>() {
                override fun onComplete() {
                    // Disposes the subscriber once the stream finishes normally.
                    dispose()
                }

                override fun onNext(t: T) {
                    onNext.invoke(t)
                }

                override fun onError(t: Throwable) {
                    onError.invoke(t)
                }
            })
    }

    private fun release() {
        kLineDisposable?.dispose()
        disposable?.dispose()
        expandsDisposable?.dispose()
    }

    /**
     * Only kLineDisposable is assigned in this class, so this call cancels the K-line request; the
     * other requests rely on commonAutoDisposeScopeProvider.
     */
    override fun onCleared() {
        super.onCleared()
        release()
    }

}
