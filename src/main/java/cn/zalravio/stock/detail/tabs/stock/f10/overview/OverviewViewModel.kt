/*
 * Loads the overview figures for one stock code by chaining three requests: basic info, then the
 * main financial index, then a rank row for PE. Each stage writes into one shared OverviewData.
 * Only after the last stage emits is that object posted to liveData. The subscription is scoped to
 * this ViewModel through AutoDispose.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.overview

import androidx.lifecycle.MutableLiveData

import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.network.RankApi

import com.uber.autodispose.AutoDispose

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import javax.inject.Inject

import timber.log.Timber

class OverviewViewModel @Inject constructor() : AutoDisposeViewModel() {

    val liveData = MutableLiveData<OverviewData>()
    private val disposables by lazy(LazyThreadSafetyMode.NONE) { CompositeDisposable() }

    /**
     * Each call builds a fresh OverviewData, so fields from an earlier fetch are not carried over.
     */
    fun fetch(code: String) {
        Timber.d("StockDetail Overview fetch(code: $code)")
        // The origin time is the current time in epoch seconds, truncated to Int.
        val timeSelector = Common.time_offset_selector.newBuilder()
                .setOriginTime((System.currentTimeMillis() / 1000).toInt())
                .setCount(-2)
                .build()
        val selector = Common.data_selector.newBuilder()
                .setSelector(timeSelector.toByteString())
                .setSelectorType(3)
                .build()

        // flatMap runs the doOnNext stages in sequence, so every field is set before postValue
        // reads this object; PE falls back to 0f when the rank response has no data.
        val data = OverviewData()
        F10ServiceApi.fetchF10BasicInfo(code)
                .doOnNext { data.pb = it.pb.toFloat() } //市净率
                .flatMap { F10ServiceApi.fetchMainIndex(code, selector) }
                .doOnNext {
                    // Only the first entry is read. An empty list throws here, and RxJava routes
                    // that to the error consumer, so nothing is posted.
                    val data1 = it.getDatasOrBuilderList()[0]
                    data.time = data1.time
                    data.basicEPS = data1.basiceps.toFloat()//基本每股收益
                    data.netAssetPS = data1.napsbyreport.toFloat()//每股净资产
                    data.totalOperatingRevenue = data1.operatingreenue.toFloat()//主营业务收入
                    data.totalOperatingRevenueYOY = data1.operatingreenueyoy.toFloat()//主营业务收入(同比) %
                    data.netProfit = data1.netprofit.toFloat()//净利润
                    data.netProfitYOY = data1.netprofityoy.toFloat()//净利润（同比） %
                }
                .flatMap { RankApi.requestRankData(code, listOf(Rank.l1_rank_row_type.enum_row_type_pe)) }
                .doOnNext { data.pe = it.getDataList().getOrNull(0)?.toFloat() ?: 0f }//市盈(动态) PE

                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                        Consumer { liveData.postValue(data) },
                        Consumer { throwable -> Timber.e(throwable, "F10ServiceApi.finance $code") }
                )
    }

    /**
     * Disposes the lazily created CompositeDisposable; the fetch subscription is released through
     * AutoDispose with this ViewModel as its scope.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
