package cn.zalravio.stock.detail.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.rpc.pb.L1Datadefine
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.biz.stockdetail.trade.data.AtpStatus
import cn.zalravio.stock.biz.stockdetail.trade.formulas.CallAuctionUtils
import cn.zalravio.stock.biz.stockdetail.trade.formulas.FunValuesToLine
import cn.zalravio.stock.chart.utils.FormulaComputeUtils
import cn.zalravio.stock.chart.utils.MinutesFillUtil
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.db.objectbox.toAtpMinute
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.detail.api.AtpApi
import cn.zalravio.stock.detail.chart.AtpChartUtils
import cn.zalravio.stock.detail.data.FiveRanges
import cn.zalravio.stock.detail.data.StockInfo
import cn.zalravio.stock.utils.DateFormatter
import io.reactivex.Flowable
import java.util.Date
import timber.log.Timber

// Private helpers that push call-auction, ATP minute, K-line selection and overlay values into live data.
class StockTradeViewModel : ViewModel() {

    private lateinit var currentCode: MutableLiveData<String>
    private lateinit var atpStatus: MediatorLiveData<AtpStatus?>
    private lateinit var stockInfo: MediatorLiveData<StockInfo?>
    private lateinit var highlightSelected: MediatorLiveData<Highlight?>
    private lateinit var isChartOverlay: MediatorLiveData<Boolean>

    private fun updateMainCallAuctionChart(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        it: List<L1Datadefine.auction>?,
    ) {
        val lastClose = viewModel.stockInfo.value?.lastClose
        if (it.isNullOrEmpty() || lastClose == null) {
            minuteState.mainCallAuctionChartData.postValue(emptyList())
        } else {
            val auctionDataSet = CallAuctionUtils.convertToChartData(
                lastClose,
                viewModel.stockInfo.value?.openValue ?: Float.NaN,
                it
            )

            val auctionChartData = minuteState.mainCallAuctionChartData
            val lineDataSetList = mutableListOf<LineDataSet>(auctionDataSet)
            // The hidden series built from every minute price stretches the auction chart's range
            // to cover the session; price!! throws if any minute has no price.
            if (minuteState.minuteData.value != null && minuteState.minuteData.value!!.isNotEmpty()) {
                val zeroDataSet = FunValuesToLine(
                    defaultValue = lastClose,
                ).apply(minuteState.minuteData.value!!.map { minute -> minute.price!! })
                zeroDataSet.isLineVisible = false
                lineDataSetList.add(zeroDataSet)
            }
            auctionChartData.postValue(lineDataSetList)
        }
    }

    private fun updateSubChartCallAuctionChart(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        it: List<L1Datadefine.auction>?,
    ) {
        // An empty auction list is still converted here, unlike the main chart, which clears on
        // empty.
        if (it == null || viewModel.stockInfo.value == null) {
            minuteState.subChartCallAuctionChartData.postValue(null)
        } else {
            val vol = CallAuctionUtils.convertToVol(
                it,
                viewModel.stockInfo.value!!.lastClose,
                viewModel.stockInfo.value!!.openValue
            )
            minuteState.subChartCallAuctionChartData.postValue(vol)
        }
    }

    private fun updateFiveRanges(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        it: StockInfo?,
    ) {
        val code = viewModel.currentCode.value
        if (it != null && code != null) {
            // During an ATP match phase the five-range data comes from updateFiveRangesFromAtp, so
            // StockInfo updates must not overwrite it.
            val isAtpStockAndTime = MarketDefine.isAtpStock(code)
                    && viewModel.atpStatus.value?.isStatusAtpMatch ?: false

            if (!isAtpStockAndTime) {
                minuteState.fiveRangeData.postValue(it.fiveRanges)
            }
        }
    }

    private fun updateFiveRangesFromAtp(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        atpStatus: AtpStatus?,
    ) {
        // The argument must be non-null and the stored atpStatus must be in its match phase;
        // outside that phase fiveRangeData is left untouched.
        if (atpStatus != null && viewModel.atpStatus.value?.isStatusAtpMatch == true) {
            minuteState.fiveRangeData.postValue(FiveRanges(atpStatus))
        }
    }

    private fun loadAtpMinutes(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        atpStatus: AtpStatus?,
    ) {
        // Nothing is loaded until both the status and the code are known; atpMinutesData keeps its
        // previous value meanwhile.
        if (atpStatus != null && viewModel.currentCode.value != null) {
            // Raw messages are logged, tagged with the status code, then filled, so the chart
            // receives the filled minute list.
            val flowable: Flowable<List<Minute>> = AtpApi
                .getAtpMinutes(code = viewModel.currentCode.value!!)
                .doOnNext(this::logAtpMinuteSize)
                .map { toAtpMinutes(atpStatus, it) }
                .map(this::fillAtpMinutes)

            viewModel.executeAndDispose(flowable) {
                minuteState.atpMinutesData.postValue(it)
            }
        }
    }

    private fun logAtpMinuteSize(list: List<Any?>) {
        Timber.d("atp minute size = %s", list.size)
    }

    private fun toAtpMinutes(
        atpStatus: AtpStatus,
        it: List<L1Datadefine.minute_msg>,
    ) = it.map { minuteMsg -> minuteMsg.toAtpMinute(atpStatus.code) }

    private fun fillAtpMinutes(minutes: List<Minute>) = MinutesFillUtil.fillAtpMinuteData(minutes = minutes)

    private fun updateAtpMinuteChart(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        atpMinutes: List<Minute>?,
    ) {
        val atpClose = viewModel.atpStatus.value?.close
        val lastClose = viewModel.stockInfo.value?.lastClose

        // Clearing to null, rather than an empty list, is how this chart signals that there is no
        // data to draw.
        if (atpMinutes.isNullOrEmpty() || viewModel.currentCode.value == null || atpClose == null) {
            minuteState.atpMinuteChartData.postValue(null)
            return
        }

        val minuteDataSet = AtpChartUtils.minutesToLineDataSet(atpMinutes)
        val minuteLineData = minuteState.atpMinuteChartData
        val lineDataSetList = mutableListOf<LineDataSet>(minuteDataSet)
        // Without regular-session minutes the ATP line is posted alone, with its range taken from
        // its own points.
        if (minuteState.minuteData.value == null || minuteState.minuteData.value!!.isEmpty()) {
            minuteLineData.postValue(lineDataSetList)
            return
        }

        // minute.price may be null; lastClose!! is evaluated only for such minutes, so it throws
        // only when a price is null and lastClose is null too.
        val highPoint = minuteState.minuteData.value!!.maxByOrNull { minute -> minute.price ?: lastClose!! }
        val lowPoint = minuteState.minuteData.value!!.minByOrNull { minute -> minute.price ?: lastClose!! }

        // Only the day's highest and lowest prices feed the hidden line, which gives the ATP chart
        // the same vertical range as the minute chart.
        val zeroDataSet = FunValuesToLine(
            defaultValue = lastClose!!,
        ).apply(listOf(highPoint!!.price!!, lowPoint!!.price!!))
        // The line is hidden; it exists only so the chart's range includes the regular-session
        // prices.
        zeroDataSet.isLineVisible = false

        lineDataSetList.add(zeroDataSet)
        minuteLineData.postValue(lineDataSetList)
    }

    private fun updateAtpMinuteVolChart(
        viewModel: StockTradeViewModel,
        minuteState: StockTradeMinuteState,
        subChart: CombineData?,
    ) {
        val lastClose = viewModel.stockInfo.value?.lastClose
        val atpMinutes = minuteState.atpMinutesData.value
        if (atpMinutes.isNullOrEmpty() || lastClose == null) {
            minuteState.atpMinuteVolChartData.postValue(null)
            return
        }

        // The sub-chart name is compared to "VOL" followed by U+2000, so a plain "VOL" never
        // matches and the ATP volume chart stays cleared.
        if (minuteState.formulaChartName[0].value != "VOL\u2000" || subChart == null) {
            minuteState.atpMinuteVolChartData.postValue(null)
        } else {
            viewModel.executeAndDispose(
                AtpChartUtils.minuteVolChart(atpMinutes, lastClose, CombineData().also { data ->
                    subChart.barData.toList().takeIf { list -> list.isNotEmpty() }
                        ?.onEach { barDataSetDefault ->
                            val barDataSet = BarDataSet(barDataSetDefault.values)
                            barDataSet.isVisible = false
                            data.addDataSet(barDataSet)
                        }
                })
            ) { minuteState.atpMinuteVolChartData.postValue(it) }
        }
    }

    private fun updateSelectedKLine(
        kLineState: StockTradeKLineState,
        highlight: Highlight?,
    ) {
        if (kLineState.klineData.value == null || highlight == null) {
            kLineState.selectedKLine.postValue(null)
        } else {
            // getOrNull gives null when the highlight index is past the end of the loaded K-lines,
            // instead of throwing.
            kLineState.selectedKLine.postValue(kLineState.klineData.value!!.getOrNull(highlight.dataIndex))
        }
    }

    private fun updateSelectedKLineFromHighlight(
        viewModel: StockTradeViewModel,
        kLineState: StockTradeKLineState,
        kLines: List<KLine>?,
    ) {
        if (viewModel.highlightSelected.value == null || kLines == null) {
            kLineState.selectedKLine.postValue(null)
        } else {
            // The same lookup as updateSelectedKLine, triggered by new K-lines instead of a new
            // highlight.
            kLineState.selectedKLine.postValue(kLines.getOrNull(viewModel.highlightSelected.value!!.dataIndex))
        }
    }

    private fun updateSelectedAtpKLine(
        kLineState: StockTradeKLineState,
        it: KLine?,
    ) {
        val atpKLines = kLineState.klineAtpData.value
        if (it == null || atpKLines.isNullOrEmpty()) {
            kLineState.selectedAtpKLine.postValue(null)
        } else {
            // Find the ATP K-line of the same trading day as the selected K-line
            val index = atpKLines.binarySearch { atpKLine ->
                Timber.d(
                    "atpKLine compare: " +
                        DateFormatter.minTimeFormat.format(Date(atpKLine.time * 60 * 1000)) +
                        " - " +
                        DateFormatter.minTimeFormat.format(Date(it.timeMinute!! * 60 * 1000L))
                )
                // Comparison uses the day cycle, so any ATP K-line on the same trading day as the
                // selected K-line counts as a match, whatever its minute.
                FormulaComputeUtils.comparison(
                    Report.report_data_cycle.report_data_cycle_day,
                    atpKLine.time.toInt(),
                    it.time
                )
            }

            // A negative index is binarySearch's encoded insertion point, not a position, so it
            // means no ATP K-line exists for that day.
            if (index >= 0) {
                kLineState.selectedAtpKLine.postValue(atpKLines.getOrNull(index))
            } else {
                kLineState.selectedAtpKLine.postValue(null)
            }
        }
    }

    private fun updateHasOverlay(
        kLineState: StockTradeKLineState,
        viewModel: StockTradeViewModel,
        list: List<Any>,
    ) {
        // An overlay counts only when overlay mode is on and the list has items; an empty list
        // posts false.
        val valid = viewModel.isChartOverlay.value == true && list.isNotEmpty()
        kLineState.hasOverlay.postValue(valid)
    }
}
