/*
 * Builds and caches chart data for a fund detail profit chart, one entry per TrendMenu. fetch runs
 * under a mutex and either re-posts the cached map or picks one of two loaders based on
 * HBFundUtils.isHbSuspend. Each loader requests trend data from F10Api and builds two LineDataSets
 * plus index-aligned highlight label lists. It stores the result in data and posts the whole map
 * to liveData. Observers receive every cached menu, not only the one just fetched.
 */
package cn.zalravio.fund.detail.home.chart.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.common.hbfund.HBFundUtils
import cn.zalravio.fund.detail.home.chart.bean.DetailProfitChartBean
import cn.zalravio.fund.detail.home.chart.bean.HighlightData
import cn.zalravio.fund.detail.home.chart.menu.TrendMenu
import cn.zalravio.fund.network.F10Api
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.utils.JZDecimalFormat
import cn.zalravio.stock.utils.TimeUtils
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DetailProfitChartViewModel @Inject constructor() : CoroutineViewModel() {

    val mutex = Mutex()
    /**
     * Written only by the loaders while fetch holds the mutex, so two calls for the same menu
     * cannot both load it; the second finds the entry and only re-posts.
     */
    val data = mutableMapOf<TrendMenu, DetailProfitChartBean>()

    /**
     * Posts the same mutable map instance each time, so observers read it as it stands when they
     * receive it.
     */
    val liveData = MutableLiveData<Map<TrendMenu, DetailProfitChartBean>>()

    /**
     * Returns the launched Job. A menu that already has an entry costs no network call.
     */
    fun fetch(code: String, type: TrendMenu): Job = launch {
        mutex.withLock {
            if (data[type] == null) {
                if (HBFundUtils.isHbSuspend(code)) {
                    fetchHBFund(code, type)
                } else {
                    fetchCommonFund(code, type)
                }
            } else {
                liveData.postValue(data)
            }
        }
    }

    private suspend fun fetchCommonFund(code: String, type: TrendMenu) {
        // The percent line, the index line and the three highlight lists are all built from this
        // one datasList, so they share the same length and index order.
        val fetchData = F10Api.fetchFundNvTrend(code, type.typeCode).jzAwait()
        val detailProfitChartBean = DetailProfitChartBean()
        detailProfitChartBean.origin = fetchData
        val combineData = CombineData()
        // Rise values are fractions scaled to percent, e.g. 0.0123 becomes 1.23.
        val line = LineDataSet(fetchData.datasList
                .map { it.nvRiseScope.toFloat() * 100 }
                .map { PointValue(it) })
        line.isHighlightedVerticalEnable = true
        line.color = -1919118

        line.lineThickness = 4
        combineData.add(line)
        val line1 = LineDataSet(fetchData.datasList
                .map { it.hs300RiseScope.toFloat() * 100 }
                .map { PointValue(it) })
        line1.color = -15304705
        line1.isHighlightedVerticalEnable = true
        combineData.add(line1)

        // Formats to two decimals, e.g. 0.0123 gives "1.23%". The position in each list matches
        // the position of the point in the chart lines.
        detailProfitChartBean.baseHighlightList = HighlightData("沪深300", fetchData.datasList.map { String.format("%.2f%%", it.hs300RiseScope * 100) })
        detailProfitChartBean.fundHighlightList = HighlightData("本基金", fetchData.datasList.map { String.format("%.2f%%", it.nvRiseScope * 100) })
        // The API time is in seconds and is multiplied by 1000 for millisecond-based formatting.
        detailProfitChartBean.timeHighlightList = HighlightData("", fetchData.datasList.map { TimeUtils.longToText(it.time * 1000, "yyyy/MM/dd") })
        detailProfitChartBean.chartData = combineData

        data[type] = detailProfitChartBean
        liveData.postValue(data)
    }

    private suspend fun fetchHBFund(code: String, type: TrendMenu) {
        val detailProfitChartBean = DetailProfitChartBean()
        detailProfitChartBean.isHb = true
        val fetchData = F10Api.fetchFundNvTrend(code, type.typeCode).awaitFirst()

        val fundNvTrendList = fetchData.datasList.toMutableList()
        val fundNvTrendListFiltered = mutableListOf<F10.f10_fund_nv_trend_data>()

        // Requests the seven-day series with 365 as the second argument, independently of type.
        val dayQrnhDataList = F10Api.fetch7RNH(code, 365).awaitFirst()
        val rnhSource = dayQrnhDataList.datasList.toMutableList()
        val rnhFiltered = mutableListOf<F10.f10_hj_qrnh_data>()

        // Keep only the days present in both series; drop the matched prefix of the 7-day list
        fundNvTrendList.forEach {
            val indexInRnhList = rnhSource.indexOfFirst { data -> data.time == it.time }
            if (indexInRnhList != -1) {
                fundNvTrendListFiltered.add(it)
                rnhFiltered.add(rnhSource[indexInRnhList])
                // Removes the match and everything before it, so later searches only see entries
                // after it.
                repeat(indexInRnhList + 1) {
                    rnhSource.removeAt(0)
                }
            }
        }

        // chartData
        val combineData = CombineData()
        val line1 = LineDataSet(rnhFiltered
                .map { (it.qrnh * 100).toFloat() }
                .map { PointValue(it) })
        line1.color = -1919118
        line1.isHighlightedVerticalEnable = true
        combineData.addDataSet(line1)

        val line2 = LineDataSet(fundNvTrendListFiltered
                .map { (it.baseRiseScope * 100).toFloat() }
                .map { PointValue(it) })
        line2.color = -15304705
        line2.isHighlightedVerticalEnable = true
        combineData.addDataSet(line2)
        detailProfitChartBean.chartData = combineData

        // Keeps four decimals, unlike the two-decimal common-fund labels.
        detailProfitChartBean.baseHighlightList = HighlightData("业绩比较基准", fundNvTrendListFiltered.map { "${JZDecimalFormat.keepDecimal(it.baseRiseScope * 100, 4)}%" })
        detailProfitChartBean.fundHighlightList = HighlightData("七日年化", rnhFiltered.map { "${JZDecimalFormat.keepDecimal(it.qrnh * 100, 4)}%" })
        // Taken from rnhFiltered, whose times equal those in fundNvTrendListFiltered pair for
        // pair.
        detailProfitChartBean.timeHighlightList = HighlightData("", rnhFiltered.map { TimeUtils.longToText(it.time * 1000, "yyyy/MM/dd") })

        data[type] = detailProfitChartBean
        liveData.postValue(data)
    }
}
