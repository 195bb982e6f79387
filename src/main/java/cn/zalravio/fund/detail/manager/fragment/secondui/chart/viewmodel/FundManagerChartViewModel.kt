/*
 * Loads a fund manager's performance for one period and turns it into two line series, one for the
 * fund and one for its benchmark. Each successful result is cached by period. fetch runs in a
 * coroutine under a mutex, so overlapping tab switches are handled one at a time. A repeated
 * period then finds its cached bean instead of calling the API again. Each fresh result is posted
 * twice: once as the raw response and once as the built bean.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.chart.viewmodel

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fund.detail.manager.fragment.secondui.chart.bean.FundManagerChartBean
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.menu.FundPerformanceMenu
import cn.zalravio.fund.network.F10Api
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitSingle
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FundManagerChartViewModel @Inject constructor() : CoroutineViewModel() {
    /**
     * Entries are added only after a fetch completes and are never removed here, so each period
     * hits the network once per view model after it first succeeds.
     */
    val type2Data = mutableMapOf<FundPerformanceMenu, FundManagerChartBean>()
    val liveData = MutableLiveData<FundManagerChartBean>()
    /**
     * Carries the raw response for observers that need fields the bean does not keep.
     */
    val liveSourceData = MutableLiveData<F10.f10_fund_manager_rep_msg>()
    val mutext = Mutex()

    fun fetch(
        managerCode: String,
        fundStock: String,
        type: FundPerformanceMenu
    ): Job = launch {
        // The lock is held across the network await. Tapping one month twice in quick succession
        // therefore makes one API call, and the second request is served from the cache.
        mutext.withLock {
            // results are cached per period
            val cacheValue = type2Data[type]
            if (cacheValue != null) {
                liveData.postValue(cacheValue)
                return@withLock
            }

            val bean = FundManagerChartBean(type = type)
            val data = CombineData().also { bean.chartData = it }

            val list = mutableListOf<PointValue>()
            val list1 = mutableListOf<PointValue>()

            // If awaitSingle throws, nothing is cached or posted. withLock still releases the
            // mutex.
            val fundResp =
                F10Api.fetchFundInManagerDetail(fundStock, managerCode, type.value, type.value)
                    .awaitSingle()
            bean.name = fundResp.name

            liveSourceData.postValue(fundResp)

            // Stock data wins. Bond data is read only when the stock list is empty, so a bean has
            // one of originStockData or originBoundData set. list gets the fund's gain and list1
            // the benchmark, index-aligned.
            if (fundResp.stockDatasCount > 0) {
                bean.originStockData = fundResp.stockDatasList
                fundResp.stockDatasList.forEach { item ->
                    list1.add(PointValue(item.hs300RiseScope.toFloat()))
                    list.add(PointValue(item.stockGain.toFloat()))
                }
            } else {
                bean.originBoundData = fundResp.bondDatasList
                fundResp.bondDatasList.forEach { item ->
                    list1.add(PointValue(item.bmkRs.toFloat()))
                    list.add(PointValue(item.bondGain.toFloat()))
                }
            }
            // The fund series is added first. Its tag lets chart code tell it apart from the
            // benchmark line.
            LineDataSet(list).also {
                it.tag = SELF_POINT_LIST
                it.color = 0xFFFD263F.toInt()
                it.setHighlightedVerticalEnable(true)
                data.addDataSet(it)
            }
            LineDataSet(list1).also {
                it.tag = BASE_POINT_LIST
                it.color = 0xFFFF8C08.toInt()
                it.setHighlightedVerticalEnable(true)
                data.addDataSet(it)
            }
            // The bean is cached only once it is fully built, so a failed request leaves no
            // partial entry.
            type2Data[type] = bean
            liveData.postValue(bean)
        }
    }

    companion object {
        /**
         * Tag values used to identify the two datasets inside CombineData.
         */
        val SELF_POINT_LIST = "SELF_POINT_LIST"
        val BASE_POINT_LIST = "BASE_POINT_LIST"
    }
}
