/*
 * Loads a strategy return curve and an index curve, merges them into one LineData and publishes it
 * through liveData for a chart. fetch cancels any earlier chain, then runs three steps in order on
 * a fresh LineData. The strategy fetch fills dataset 0, the index fetch fills dataset 1 trimmed to
 * the same length, and a hidden two-point dataset then pads the value range. The index step reads
 * dataset 0, so the order of the concatMap calls matters.
 */
package cn.zalravio.stock.topic.snipe.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.lib.chart.data.LineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.controller.TradeInfoRepository
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.topic.snipe.TopicSnipeType

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function

import javax.inject.Inject

class TopicSnipeDetailChartViewModel @Inject constructor(
    private val trade: TradeInfoRepository
) : ViewModel() {

    /**
     * Receives each finished LineData; postValue lets the background chain update it from any
     * thread.
     */
    val liveData = MutableLiveData<LineData>()

    val helper = TopicSnipeDetailChartHelper()

    private val disposables = CompositeDisposable()

    /**
     * Upper bound on points per line; the strategy and index lines are both cut to at most this
     * many.
     */
    private val COUNT = 60

    fun fetch(type: TopicSnipeType) {
        // Drops a chain still running from an earlier call, so a late result for another type
        // cannot overwrite this one.
        disposables.clear()
        Flowable.just(LineData())
            .concatMap(flowFetchStrategyMinutes(type))
            .concatMap(flowFetchHSMinutes())
            .map(addInvisibleData())
            .scheduleDefault()
            .handle { data ->
                liveData.postValue(data)
            }
            .addTo(disposables)
    }

    private fun flowFetchStrategyMinutes(type: TopicSnipeType): Function<LineData, Flowable<LineData>> =
        Function { lineData ->
            // only the latest point is needed once the strategy line exists
            val keepShift = lineData.dataSets.size > 0
            // Request size is 1 when the LineData already holds a set and COUNT otherwise; the
            // fresh LineData from fetch holds none, so it asks for 60.
            flowFetchStrategyTradeInfo(type, if (keepShift) 1 else COUNT)
                .map {
                    val lineDataSet = LineDataSet(it.takeLast(COUNT))
                    helper.applyStrategyMinuteLineStyle(lineDataSet)
                    // Slot 0 is the strategy line: it is added on first load and replaced after
                    // that.
                    if (lineData.dataSets.isEmpty()) {
                        lineData.dataSets.add(lineDataSet)
                    } else {
                        lineData.dataSets[0] = lineDataSet
                    }
                    lineData
                }
        }

    private fun flowFetchHSMinutes(): Function<LineData, Flowable<LineData>> =
        Function { lineData ->
            val lastIndex = Math.min(
                lineData.dataSets?.firstOrNull()?.values?.size ?: 0,
                COUNT
            )
            // With no strategy points there is nothing to align to, so the index request is
            // skipped and the data passes on unchanged.
            if (lastIndex == 0) {
                return@Function Flowable.just(lineData)
            }
            trade.getKLines("SH000300", 8, false)
                .map {
                    // Keeps the newest lastIndex candles so both lines have equal length; for
                    // example, 45 strategy points take the last 45 candles, and a missing zdf
                    // plots as 0.
                    it.takeLast(lastIndex).map { kLine ->
                        TopicSnipeDetailChartPointValue(kLine.zdf ?: 0F, kLine.time)
                    }
                }.map { pointValues ->
                    val lineDataSet = LineDataSet(pointValues)
                    helper.applyIndexMinuteLineStyle(lineDataSet)
                    // The index line goes into slot 1 only when the set count is 1 or 2; any other
                    // count leaves it out.
                    if (lineData.dataSets.size == 1) {
                        lineData.dataSets.add(lineDataSet)
                    } else if (lineData.dataSets.size == 2) {
                        lineData.dataSets[1] = lineDataSet
                    }
                    lineData
                }
        }

    private fun flowFetchStrategyTradeInfo(
        type: TopicSnipeType,
        count: Int
    ): Flowable<List<TopicSnipeDetailChartPointValue>> {
        return when(type) {
            TopicSnipeType.COPY -> TopicInvestmentServiceApi.requestTopicSnipeCopyStrategyTradeInfo(count)
                .map { s -> s.strategyArrayList.map {
                    // The rate is multiplied by 100 to plot as a percentage and time is narrowed
                    // to Int; all three branches map the same way.
                    TopicSnipeDetailChartPointValue(it.historyStrategyRate.toFloat() * 100F, it.time.toInt())
                } }
            TopicSnipeType.BREAKTHROUGH -> TopicInvestmentServiceApi.requestTopicSnipeBreakthroughStrategyTradeInfo(count)
                .map { s -> s.strategyArrayList.map {
                    TopicSnipeDetailChartPointValue(it.historyStrategyRate.toFloat() * 100F, it.time.toInt())
                } }
            TopicSnipeType.CONTINUOUS -> TopicInvestmentServiceApi.requestTopicSnipeContinuousStrategyTradeInfo(count)
                .map { s -> s.strategyArrayList.map {
                    TopicSnipeDetailChartPointValue(it.historyStrategyRate.toFloat() * 100F, it.time.toInt())
                } }
        }
    }

    // hidden line that widens the value range by 20% on both sides
    private fun addInvisibleData() = Function<LineData, LineData> { lineData ->
        var max = -1F
        // Seeds of -1 and 1 keep max at least -1 and min at most 1, so with no points the hidden
        // set is -1.2 and 1.2.
        var min = 1F

        lineData.dataSets.forEach {
            it.values.forEach { p ->
                max = Math.max(max, p.value)
                min = Math.min(min, p.value)
            }
        }

        // Each bound moves 20% further from zero: max 5 and min -2 give hidden points 6 and -2.4.
        val lineDataSet = LineDataSet(listOf(PointValue(max * 1.2f), PointValue(min * 1.2f)))
        lineDataSet.setLineVisible(false)

        // Appended after the strategy and index sets, so it never takes slot 0 or 1, which the
        // fetch steps write to by index.
        lineData.add(lineDataSet)
        lineData
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the pending request when the ViewModel ends, so no result is posted afterwards.
        disposables.clear()
    }

}
