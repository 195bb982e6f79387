/*
 * Loads an index's quote, minute price line, volume bars and industry code, and exposes each
 * through LiveData. fetch requests stock info, then minutes for the current open day, then builds
 * the line and volume series against lastClose, posting each result. fetchIndustryCode only runs
 * for stock codes. Both add their subscriptions to one CompositeDisposable that onCleared clears.
 */
package cn.zalravio.stock.detail.navigator.index

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteFormula
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.network.ReportServiceApi

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class IndexFrontLayerViewModel @Inject constructor(
    private val trade: TradingRepository
) : ViewModel() {

    val liveIndexData = MutableLiveData<IndexData>()
    val liveChartData = MutableLiveData<CombineData>()
    val liveVolData = MutableLiveData<CombineData>()
    val liveIndustryCode: MutableLiveData<String> = MutableLiveData()
    private val disposables = CompositeDisposable()

    /**
     * Flowable.concat subscribes to the volume stream only after the line stream completes, so
     * liveChartData is posted before liveVolData.
     */
    fun fetch(code: String) {
        addTo(ReportServiceApi.getStockInfo(code)
            .doOnNext { liveIndexData.postValue(IndexData(it))}
            .concatMap { indexInfo ->
                trade.getMinutes(TradingStatus.getInstance().openDay, code)
                    .concatMap { minutes ->
                        Flowable.concat(
                            Flowable.just(minutes).concatMap(FuncMinutesToLine(code, indexInfo.lastClose.toFloat(), trade))
                                .doOnNext { liveChartData.postValue(it) },
                            MinuteFormula.getVol(minutes, indexInfo.lastClose.toFloat())
                                .doOnNext { liveVolData.postValue(it) }
                        )
                    }
            }.handle {
                // results are already posted to the LiveData in doOnNext
            }, disposables)
    }

    fun fetchIndustryCode(code: String) {
        // For non-stock codes liveIndustryCode keeps its previous value.
        if(!StockDefineApi.isStock(code)){
            return
        }
        addTo(F10ServiceApi.companyInfo(code)
            .to_ui()
            .handle {
                // Uses value rather than postValue, so this runs after to_ui.
                liveIndustryCode.value = it.productCode
            }, disposables)
    }

    override fun onCleared() {
        // Clearing disposes pending fetches, which stops later LiveData updates.
        disposables.clear()
        super.onCleared()
    }
}
