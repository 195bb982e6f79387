/*
 * Backs a hot-word detail screen with a header and a chart. fetchHeaderData takes a header object
 * for a code, fills it from one sentiment row and then from a description request, and posts it to
 * liveData. fetchChartData loads k-line change values and hot index history, and pairs each with a
 * hidden two-point series. It posts all four series as one LineData to liveChartData. Both run in
 * viewModelScope and log any thrown error with Timber, in which case nothing is posted.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.lib.chart.data.LineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.TradeInfoRepository
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.toU8Row
import cn.zalravio.stock.opinionhunter.network.HotWordApi
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import timber.log.Timber
import javax.inject.Inject
import kotlin.math.abs

class OverviewDetailHeaderViewModel @Inject constructor(
    private val trade: TradeInfoRepository,
) : ViewModel() {
    val liveData = MutableLiveData<OverviewDetailHeaderData>()
    val liveChartData = MutableLiveData<LineData>()

    fun fetchHeaderData(code: String) {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            // When the code matches, the object already held by liveData is reused and mutated in
            // place by fetchDetail and fetchDesc before being posted again.
            val data = if (code == liveData.value?.code) {
                liveData.value!!
            } else {
                OverviewDetailHeaderData(code)
            }.let {
                fetchDetail(it)
            }.let {
                fetchDesc(it)
            }
            liveData.postValue(data)
        }
    }

    private suspend fun fetchDetail(upstream: OverviewDetailHeaderData): OverviewDetailHeaderData {
        // Builds a filter on column HW_RCDM equal to the code, serialized to bytes for the
        // sentiment server condition.
        val bs = Rank.rankcondition.newBuilder().apply {
            cloumn = SentimentColumns.getPBValue(SentimentColumns.HW_RCDM)
            type = Rank.rankcondition.compare_type.com_equal
            dest = upstream.code.toU8Row()
        }.build().toByteArray()

        // Only the first returned row is used; with no row the object comes back unchanged,
        // keeping any earlier values.
        val row = StockMarketDataCenter.fetch(
            listOf(),
            0,
            1,
            listOf(
                SentimentColumns.HW_RCMC,
                SentimentColumns.HW_RDBX,
                SentimentColumns.HW_SCRD,
                SentimentColumns.HW_ZLJM,
                SentimentColumns.HW_SBCS,
                SentimentColumns.HW_ZF,
                SentimentColumns.HW_YXL,
                SentimentColumns.HW_CXLHXW,
                SentimentColumns.HW_XJRC
            ),
            conditions = mapOf(DataServer.SENTIMENT to listOf(bs))
        ).jzAwait().firstOrNull() ?: return upstream

        upstream.apply {
            name = row[SentimentColumns.HW_RCMC].value.toString()
            // Text fields keep the server's formatted value for display, while rise, capacity and
            // the other numbers hold the raw source values.
            formattedRise = row[SentimentColumns.HW_ZF].value.toString()
            rise = row[SentimentColumns.HW_ZF].sourceFloat()
            hotChange = row[SentimentColumns.HW_RDBX].sourceInt()
            formattedCapacity = row[SentimentColumns.HW_ZLJM].value.toString()
            capacity = row[SentimentColumns.HW_ZLJM].sourceFloat()
            hot = row[SentimentColumns.HW_SCRD].sourceInt()
            times = row[SentimentColumns.HW_SBCS].sourceInt()
            influence = row[SentimentColumns.HW_YXL].sourceInt()
            // Flags are true only when the column equals 1; any other value means false.
            new = (row[SentimentColumns.HW_XJRC].sourceInt() == 1)
            resonate = (row[SentimentColumns.HW_CXLHXW].sourceInt() == 1)
        }
        return upstream
    }

    private suspend fun fetchDesc(upstream: OverviewDetailHeaderData): OverviewDetailHeaderData {
        // If this request throws, the launch stops before postValue, though a reused object has
        // already been updated by fetchDetail.
        upstream.desc = HotWordApi.fetchDesc(upstream.code)
            .jzAwait()
            .desc

        return upstream
    }

    fun fetchChartData(code: String, count: Int) {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            // The visible series are added first, then the hidden ones.
            val data = LineData()
            // k-line series on one axis, hot index history on the other
            val kLineDataSet = fetchHotWordKLines(code, count).apply {
                axisDependency = 23
            }
            data.add(kLineDataSet)
            val historyDataSet = fetchHotWordHistory(code, count).apply {
                axisDependency = 24
            }
            data.add(historyDataSet)
            // Each hidden set copies its visible set's axis, so its two points widen that axis's
            // range.
            val invisibleKDataSet = generateInvisibleKLineDataSet(kLineDataSet).apply {
                axisDependency = kLineDataSet.axisDependency
            }
            data.add(invisibleKDataSet)
            val invisibleHistoryDataSet = generateInvisibleHistoryDataSet(historyDataSet).apply {
                axisDependency = historyDataSet.axisDependency
            }
            data.add(invisibleHistoryDataSet)
            liveChartData.postValue(data)
        }
    }

    private suspend fun fetchHotWordKLines(code: String, count: Int): LineDataSet {
        // takeLast(count) cuts the list in the order returned, then sorting by time puts the
        // points in chart order. A missing zdf is plotted as 0.
        return trade.getKLines(code, 8, false)
            .jzAwait()
            .takeLast(count)
            .sortedBy { it.time }
            .map { OverviewChartPointValue(it.zdf ?: 0f, it.time) }
            .let { LineDataSet(it) }
    }

    private suspend fun fetchHotWordHistory(code: String, count: Int): LineDataSet {
        // Points are ordered by date, and the date converted to Int becomes the x value.
        return HotWordApi.fetchHistory(code, 0, count)
            .jzAwait()
            .hisArrayList
            .sortedBy { it.date }
            .map { OverviewChartPointValue(it.hotIndex.toFloat(), it.date.toInt()) }
            .let { LineDataSet(it) }
    }

    private fun generateInvisibleKLineDataSet(data: LineDataSet): LineDataSet {
        // Gives a range symmetric about zero with 20% margin: values 3 and -5 give max 3, min -5,
        // top = max(3.6, 6) = 6, so hidden points 6 and -6. An empty list makes maxOf throw,
        // ending the chart load.
        val max = maxOf(0f, data.values.maxOf { maxOf(0f, it.value) })
        val min = minOf(0f, data.values.minOf { minOf(0f, it.value) })
        val top = maxOf(max * 1.2f, abs(min) * 1.2f)
        return LineDataSet(listOf(PointValue(top), PointValue(-top))).apply {
            lineVisible = false
        }
    }

    private fun generateInvisibleHistoryDataSet(data: LineDataSet): LineDataSet {
        // Negative values are clamped to 0 and the range starts at zero: a maximum hot index of 50
        // gives top 60 and hidden points 60 and 0.
        val max = maxOf(0f, data.values.maxOf { maxOf(0f, it.value) })
        val top = max * 1.2f
        return LineDataSet(listOf(PointValue(top), PointValue(0f))).apply {
            lineVisible = false
        }
    }
}
