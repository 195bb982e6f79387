/*
 * Loads two market feeds and publishes them through LiveData for a screen to observe. fetchData
 * starts a minute-chart request for the given time and a market snapshot request. Each snapshot is
 * first passed through two doOnNext steps that build and post a select-item bean and a
 * rise/drop/limit counts bean, then the subscriber posts a MarketUiData built from it. Every
 * subscription goes into one CompositeDisposable that onCleared disposes, so calling fetchData
 * again adds new subscriptions and leaves earlier ones running.
 */
package cn.zalravio.stock.topic.ztdp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.topic.ztfp.AscVSDescUiBean
import cn.zalravio.tcp.utils.Timber

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ZTDPViewModel @Inject constructor() : ViewModel() {

    /**
     * Starts with a default ZTDPShowUiBean, so observers get a non-null value at once; nothing in
     * this class changes it afterwards.
     */
    var liveData = MutableLiveData<ZTDPShowUiBean>().apply { value = ZTDPShowUiBean() }

    val markerStatusLiveData by lazyNone {
        MutableLiveData<MarketUiData> ()
    }

    val chartLiveData by lazyNone {
        MutableLiveData<List<Report.s_limit_market_min_rep_msg.limit_market_min>> ()
    }

    val topHSAGLiveData by lazyNone {
        MutableLiveData<AscVSDescUiBean> ()
    }

    val selectItemLiveData by lazyNone {
        MutableLiveData<ZTDPSelectItemBean> ()
    }

    private val disposables = CompositeDisposable()

    /**
     * The two requests are independent, so an error in one leaves the other running; postValue can
     * be called from any thread, so it works whichever scheduler the API streams emit on.
     */
    fun fetchData(time: Int) {
        fetchCharData(time).subscribe({
            chartLiveData.postValue(it.minDataList)
        }, {
            Timber.e(it, "---------涨停盯盘请求分时图----------")
        }).addTo(disposables)

        // If mapSelectBean or mapTopHSAGData throws, RxJava routes the exception to the error
        // handler below and the stream ends without posting market status.
        ReportServiceApi.limitupMarket
            .doOnNext {
                mapSelectBean(it)
            }.doOnNext {
                mapTopHSAGData(it)
            }.subscribe({
                markerStatusLiveData.postValue(MarketUiData.originToMarketUiData(it))
            }, {
                Timber.e(it, "---------${it.localizedMessage}----------")
            }
        ).addTo(disposables)

    }

    /**
     * Turns the numeric counts into strings, replacing the bean's "--" placeholders.
     */
    private fun mapTopHSAGData(data: Report.s_limit_up_market_rep_msg) {
        val bean = AscVSDescUiBean()
        bean.asc = data.riseCount.toString()
        bean.desc = data.dropCount.toString()
        bean.limitUp = data.limitUpTodayCount.toString()
        bean.limitDown = data.limitDownTodayCount.toString()
        topHSAGLiveData.postValue(bean)
    }

    private fun fetchCharData(time: Int): Flowable<Report.s_limit_market_min_rep_msg> {
        return ReportServiceApi.getLimitMarketMin(time)
    }

    private fun mapSelectBean(data: Report.s_limit_up_market_rep_msg) {
        val bean = ZTDPSelectItemBean()
        bean.todayLimitUp = data.limitUpTodayCount.toString()
        bean.limitUpOpen = data.limitUpOpenCount.toString()
        bean.todayLimitDown = data.limitDownTodayCount.toString()
        bean.limitDownOpen = data.limitDownOpenCount.toString()
        bean.yesterdayLimitUp = data.limitUpYesterdayCount.toString()
        selectItemLiveData.postValue(bean)
    }

    /**
     * Disposing here stops pending requests from posting into LiveData after the ViewModel is
     * gone.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
