/*
 * Loads the data for the limit-up review header in two independent Rx streams. The first maps
 * market rise, drop and limit counts into `topHSAGLiveData`. The second chains four requests:
 * ranked blocks, fire counts, theme info and chart data. After each step it posts the partial list
 * to `rankLiveData`, so the UI can fill in progressively. Only a fully enriched list reaches
 * `liveData`.
 */
package cn.zalravio.stock.topic.ztfp

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.tcp.utils.Timber
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ZTFPTopViewModel @Inject constructor() : ZTFPHomeBaseViewModel() {

    companion object {
        /**
         * Caps how many ranked blocks are kept and enriched. It matches the six rows the show
         * model pads to.
         */
        const val fetchLimitBlockAmount = 6
    }

    var compositeDisposable = CompositeDisposable()

    val liveData: MutableLiveData<List<ZTFPMiddleRankUiData>> by lazyNone { MutableLiveData() }

    val topHSAGLiveData: MutableLiveData<AscVSDescUiBean> by lazyNone { MutableLiveData() }

    val rankLiveData: MutableLiveData<List<ZTFPMiddleRankUiData>> by lazyNone { MutableLiveData() }

    val liveSelectedTheme = MutableLiveData<ZTFPMiddleRankUiData>()

    /**
     * Both requests share compositeDisposable, so calling fetch again cancels and removes the
     * earlier subscriptions before adding new ones.
     */
    fun fetch(time: Int) {
        compositeDisposable.clear()
        compositeDisposable.add(ReportServiceApi.getLimitupMarket()
                .doOnNext {
                    mapTopHSAGData(it)
                }.subscribe({ }, { Timber.e(it, "---------${it.localizedMessage}----------") })
        )

        // The last posted ranking is passed in as a seed, or an empty list on the first fetch.
        compositeDisposable.add(fetchBlockLimitUpChildCount(time, rankLiveData.value ?: emptyList())
                .map {
                    // A 10-item result keeps its first 6, and a 4-item result is kept whole.
                    it.take(fetchLimitBlockAmount).toMutableList()
                }.doOnNext {
                    rankLiveData.postValue(it)
                }.concatMap {
                    fetchFireCount(it)
                }.doOnNext {
                    rankLiveData.postValue(it)
                }.concatMap {
                    fetchThemeInfo(time, it)
                }.doOnNext {
                    rankLiveData.postValue(it)
                }.concatMap {
                    fetchChartDataAll(it, time)
                }.doOnNext {
                    rankLiveData.postValue(it)
                }
                .subscribe({
                    // If any stage fails, `liveData` is not updated. The error is only logged, and
                    // `rankLiveData` keeps the last stage that succeeded.
                    liveData.postValue(it)
                }, {
                    Timber.e("涨停复盘出错")
                    Timber.e(it)
                })
        )
    }

    private fun mapTopHSAGData(it: Report.s_limit_up_market_rep_msg) {
        val bean = AscVSDescUiBean()
        bean.asc = it.riseCount.toString()
        bean.desc = it.dropCount.toString()
        bean.limitUp = it.limitUpTodayCount.toString()
        bean.limitDown = it.limitDownTodayCount.toString()
        topHSAGLiveData.postValue(bean)
    }

    override fun onCleared() {
        super.onCleared()
        // After `dispose`, anything later added to this container is disposed at once, so fetches
        // after clearing start nothing.
        compositeDisposable.dispose()
    }

}
