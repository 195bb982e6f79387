/*
 * Loads one stock's index header, intraday price chart and volume chart, and publishes each
 * through its own LiveData. fetch starts a coroutine in viewModelScope that runs internalFetch.
 * internalFetch then calls the report service and the TradingRepository in order. The stock info
 * is fetched first, and its lastClose feeds both chart conversions.
 */
package cn.zalravio.stock.main_home.trade

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteFormula
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.detail.navigator.index.FuncMinutesToLine
import cn.zalravio.stock.detail.navigator.index.IndexData
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.network.ReportServiceApi

import javax.inject.Inject

import timber.log.Timber

class BottomTradeIndexViewModel @Inject constructor(
    private val trade: TradingRepository
) : ViewModel() {

    val liveIndexData = MutableLiveData<IndexData>()
    val liveChartData = MutableLiveData<CombineData>()
    val liveVolData = MutableLiveData<CombineData>()

    /**
     * Starts loading for the given code. The handler passed to doOnError logs any throwable with
     * Timber rather than surfacing it to observers.
     */
    fun fetch(code: String) {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            internalFetch(code)
        }
    }

    /**
     * Each step awaits the one before it, so the index data is posted before the minute data is
     * even requested. postValue is used because it may be called from any thread.
     */
    private suspend fun internalFetch(code: String) {
        val stockInfo = ReportServiceApi.getStockInfo(code).jzAwait()
        val data =
            IndexData(stockInfo)
        liveIndexData.postValue(data)

        // Minutes are requested for the current open trading day reported by TradingStatus.
        val openDay = TradingStatus.getInstance().getOpenDay()
        val minutes = trade.getMinutes(openDay, code).jzAwait()
        val chart = FuncMinutesToLine(
            code, stockInfo.lastClose.toFloat(), trade
        ).apply(minutes).jzAwait()
        liveChartData.postValue(chart)


        // Volume reuses the same minute list and lastClose, so no second network call is made.
        val vol = MinuteFormula.getVol(minutes, stockInfo.lastClose.toFloat()).jzAwait()
        liveVolData.postValue(vol)
    }

}
