/*
 * Fetches a fund manager's stock and bond return series over RPC and turns each into chart data,
 * caching both the raw lists and the built charts per chart type in the shared `data` object.
 * `fetch` picks the first selected type that has no cached series yet and sends one request for
 * it. It builds a two-line chart for each non-empty list in the reply, then signals observers
 * through `liveDataUpdate`. Callers set `stockType`/`bondType` on `data` before calling `fetch`,
 * and read the cached charts once an update arrives.
 */
package cn.zalravio.fund.manager

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.fund.R
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.request

import timber.log.Timber

import kotlin.math.max
import kotlin.math.min

class FundManagerChartViewModel : ViewModel() {

    /**
     * Holds the selected types plus per-type source lists and chart data; views read it after each
     * update.
     */
    val data = FundManagerChartData()

    /**
     * Set to true after a request finishes, even when both lists came back empty; an exception
     * thrown earlier skips the post.
     */
    val liveDataUpdate = MutableLiveData<Boolean>()

    fun fetch(managerId: String, context: Context) {
        // The stock type wins when both are uncached; if both selected types already have data,
        // nothing is requested. Example: stockType cached, bondType not, so bondType is fetched.
        val type = when {
            data.stockSourceData[data.stockType] == null -> data.stockType
            data.bondSourceData[data.bondType] == null -> data.bondType
            else -> return
        }
        // A fund code of "--" stops the fetch before any request is made.
        if (data.uselessFundCode == "--") return
        viewModelScope.doOnError { Timber.e(it) }.launch {
            // One reply can fill both the stock and bond caches under the same type.
            val msg = fetchForType(managerId, data.uselessFundCode, type)
            val datas = msg.stockDatasList
            // An empty list leaves the cache entry missing, so a later fetch for this type asks
            // again.
            if (datas.isNotEmpty()) {
                data.stockSourceData[type] = datas
                data.stockChartData[type] = createCombineData(
                    context,
                    datas.map { it.stockGain.toFloat() },
                    datas.map { it.hs300RiseScope.toFloat() }
                )
            }
            val datas2 = msg.bondDatasList
            if (datas2.isNotEmpty()) {
                data.bondSourceData[type] = datas2
                data.bondChartData[type] = createCombineData(
                    context,
                    datas2.map { it.bondGain.toFloat() },
                    datas2.map { it.bmkRs.toFloat() }
                )
            }

            liveDataUpdate.postValue(true)
        }
    }

    /**
     * Builds the main line and the benchmark line, both 1dp and vertically highlightable, and
     * pairs values by list position. It adds an invisible third set that only stretches the value
     * range.
     */
    private fun createCombineData(
        context: Context,
        values: List<Float>,
        benchmarkValues: List<Float>
    ): CombineData {
        val combineData = CombineData()
        val pointValues = values.map { PointValue(it) }
        val benchmarkPointValues = benchmarkValues.map { PointValue(it) }

        val set1 = LineDataSet(pointValues).apply {
            color = JZSkin.getColor(context, R.color.jz_color_v3_primary)
            lineThickness = getDp(1f).toInt()
            isHighlightedVerticalEnable = true
        }
        combineData.addDataSet(set1)

        val set2 = LineDataSet(benchmarkPointValues).apply {
            color = JZSkin.getColor(context, R.color.jz_fund_color_chart_benchmark)
            lineThickness = getDp(1f).toInt()
            isHighlightedVerticalEnable = true
        }
        combineData.addDataSet(set2)

        // An empty list falls back to the MAX/MIN constants so the other list's extremes win in
        // max/min below.
        val min1 = pointValues.minOfOrNull { it.value } ?: Float.MAX_VALUE
        val max1 = pointValues.maxOfOrNull { it.value } ?: Float.MIN_VALUE
        val min2 = benchmarkPointValues.minOfOrNull { it.value } ?: Float.MAX_VALUE
        val max2 = benchmarkPointValues.maxOfOrNull { it.value } ?: Float.MIN_VALUE

        val max = max(max1, max2)
        val min = min(min1, min2)

        // Pushes each bound 10% away from zero. Max 20 gives 22, max -5 gives -4.5; min 4 gives
        // 3.6, min -8 gives -8.8.
        val topPadding = if (max > 0) {
            max * 1.1f
        } else {
            max * 0.9f
        }
        val bottomPadding = if (min > 0) {
            min * 0.9f
        } else {
            min * 1.1f
        }

        // Invisible set that widens the value range so the lines don't touch the chart edges
        val set3 = LineDataSet(listOf(PointValue(topPadding), PointValue(bottomPadding))).apply {
            isLineVisible = false
        }
        combineData.add(set3)

        return combineData
    }

    private suspend fun fetchForType(
        managerId: String,
        fundCode: String,
        type: FundManagerChartType
    ): F10.f10_fund_manager_rep_msg {
        // The same type key goes into both the stock and bond fields.
        val request = F10.f10_fund_manager_req_msg
            .newBuilder()
            .setPersonalCode(managerId)
            .setFundCode(fundCode)
            .setStockType(type.key)
            .setBondType(type.key)
            .build()
        val tunnelResp = request.request(
            Base.eum_rpc_service.ften_service,
            Base.eum_method_type.enum_f10_fund_manager_req,
            Base.eum_method_type.enum_f10_fund_manager_rep,
            F10.f10_fund_manager_rep_msg.newBuilder(),
        )

        return tunnelResp.jzAwait()
    }
}
