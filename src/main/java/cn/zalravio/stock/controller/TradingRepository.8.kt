package cn.zalravio.stock.controller

import android.graphics.Paint
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.dataset.JZKLineDataSet
import cn.zalravio.stock.db.objectbox.Cyq
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

class TradingRepository(
) {
    private var beginTime = 0
    internal var closeTime = 0

    /**
     * A cached row is returned with its close price replaced by the caller's value, so the chart
     * uses the current close while the chip data comes from the cache.
     */
    fun findCyq(code: String, cycle: Int, isExRight: Boolean, time: Long, closePrice: Double): Flowable<Cyq> {
        val cyq = cyqBox.find(code, cycle, isExRight)
        return if (cyq == null) {
            getCyq(code, cycle, isExRight, time, closePrice)
        } else {
            cyq.closePrice = closePrice
            Flowable.just(cyq)
        }
    }

    /**
     * Each network result is written to cyqBox as it arrives, so the next findCyq for the same
     * code, cycle and ex-right flag is served from the cache.
     */
    fun getCyq(code: String, cycle: Int, isExRight: Boolean, time: Long, closePrice: Double): Flowable<Cyq> {
        return IndexServiceApi.getCyq(code, cycle, isExRight, time)
                .map { msg ->
                    Cyq(
                            code,
                            time,
                            isExRight,
                            msg,
                            closePrice
                    )
                }
                .doOnNext { cyq -> cyqBox.insert(cyq) }
    }

    /**
     * openDay and closeTime are in seconds; closeTime is 12 hours (43200 s) after openDay.
     */
    fun updateBeginTime(openDay: Int) {
        beginTime = openDay
        closeTime = openDay + 12 * 60 * 60
    }

    /**
     * Expects stockMinutes sorted ascending by timeSecond, because both loops use binarySearch.
     * Returns one entry per minute, stopping at the last minute present in the input.
     */
    fun fillMinuteData(beginTimeSecond: Int, stockMinutes: List<Minute>): List<Minute> {
        // forenoon, 上午
        val forenoonBegin = beginTimeSecond
        // Each session is 2 hours, so forenoonEnd = begin + 7200 s and afternoonBegin =
        // forenoonEnd + 5400 s, which is a 90-minute break.
        val forenoonEnd = beginTimeSecond + 1 * 60 * 60 + 60 * 60
        // afternoon, 下午
        val afternoonBegin = forenoonEnd + 90 * 60
        val afternoonEnd = afternoonBegin + 1 * 60 * 60 + 60 * 60

        val lastMinute = stockMinutes.lastOrNull()
        // An empty input gives a max of 0, so neither loop runs and the result is empty.
        val maxTimeSecond = lastMinute?.timeSecond ?: 0

        var i = forenoonBegin
        return buildList {
            while (i <= forenoonEnd && i <= maxTimeSecond) {
                val foundIndex = stockMinutes.binarySearch { minute -> minute.timeSecond.compareTo(i) }
                val targetMinute = when {
                    foundIndex >= 0 -> stockMinutes[foundIndex]
                    // No earlier minute to copy from yet, so a placeholder with NaN values is
                    // used.
                    isEmpty() -> Minute(0L, i / 60, "", Float.NaN, Float.NaN, Float.NaN)
                    // The closing forenoon minute takes the latest record inside the break, if
                    // there is one, so trades reported during the break still count toward the
                    // morning close.
                    i == forenoonEnd -> stockMinutes.findLast { minute ->
                        minute.timeSecond in (forenoonEnd + 1)..<afternoonBegin
                    } ?: last()
                    else -> last()
                }
                if (targetMinute.timeSecond < forenoonBegin) {
                    continue
                }
                add(targetMinute)
                i += 60
            }

            // skip the midday break
            i += 90 * 60 - 60

            // Gaps are filled by copying the previous entry's price, volume and amount at the
            // missing minute's time. This needs at least one entry from the forenoon.
            while (i <= afternoonEnd && i <= maxTimeSecond) {
                val foundIndex = stockMinutes.binarySearch { minute -> minute.timeSecond.compareTo(i) }
                if (foundIndex >= 0) {
                    add(stockMinutes[foundIndex])
                    i += 60
                } else {
                    // no data for this minute: repeat the previous values
                    val lastItem = last()
                    add(
                            Minute(
                                    0L,
                                    i / 60,
                                    lastItem.stockCode,
                                    lastItem.price,
                                    lastItem.vol,
                                    lastItem.amount,
                            )
                    )
                    i += 60
                }
            }
        }
    }

    fun getMinuteChartData(code: String, minutes: List<Minute>, preClose: Float): Flowable<CombineData> {
        return getMinuteChartData(code, minutes, preClose, isShowVolumeBar = false)
    }

    fun getMinuteChartData(code: String, minutes: List<Minute>, preClose: Float, isShowVolumeBar: Boolean): Flowable<CombineData> {
        return getMinuteChartData(code, minutes, preClose, isShowVolumeBar, avgMANeedCutPreClose = false)
    }

    fun getMinuteChartData(code: String, minutes: List<Minute>, preClose: Float, isShowVolumeBar: Boolean, avgMANeedCutPreClose: Boolean): Flowable<CombineData> {
        return getMinuteChartData(code, minutes, preClose, isShowVolumeBar, avgMANeedCutPreClose, kLines = emptyList())
    }

    fun getMinuteChartData(code: String, minutes: List<Minute>, preClose: Float, isShowVolumeBar: Boolean, avgMANeedCutPreClose: Boolean, kLines: List<KLine>): Flowable<CombineData> {
        return getMinuteChartData(code, minutes, preClose, isShowVolumeBar, avgMANeedCutPreClose, kLines, Float.NaN)
    }

    fun getMinuteChartData(code: String, minutes: List<Minute>, preClose: Float, isShowVolumeBar: Boolean, avgMANeedCutPreClose: Boolean, kLines: List<KLine>, highPrice: Float): Flowable<CombineData> {
        return getMinuteChartData(code, minutes, preClose, isShowVolumeBar, avgMANeedCutPreClose, kLines, highPrice, Float.NaN)
    }

    fun getMinuteChartData(
        code: String,
        minutes: List<Minute>,
        preClose: Float,
        isShowVolumeBar: Boolean,
        avgMANeedCutPreClose: Boolean,
        kLines: List<KLine>,
        highPrice: Float,
        lowPrice: Float
    ): Flowable<CombineData> {
        // All the shorter overloads end up here, with the defaults: volume bar off, no pre-close
        // cut, no k-lines, NaN high and low.
        return getMinuteChartData(code, minutes, preClose, isShowVolumeBar, avgMANeedCutPreClose, kLines, highPrice, lowPrice, null)
    }

    companion object {

        /**
         * Returns null for a null or empty list. The list is copied first, and every
         * high/low/open/close/timeMinute must be non-null, or the !! throws.
         */
        fun getKLineDataSet(klineList: List<KLine>?, isEnableGap: Boolean = false): JZKLineDataSet? {
            return klineList?.toList()
                    ?.takeIf { it.isNotEmpty() }
                    ?.map { kLine ->
                        CandlestickValue(
                                high = kLine.high!!,
                                low = kLine.low!!,
                                open = kLine.open!!,
                                close = kLine.close!!,
                                60L * kLine.timeMinute!!
                        )
                    }?.let { list ->
                        JZKLineDataSet(list).also {
                            it.setIncreasingPaintStyle(Paint.Style.STROKE)
                            it.decreasingColor = ColorConstants.GREEN
                            it.increasingColor = ColorConstants.RED
                            it.isEnableGap = isEnableGap
                            // ARGB value: an alpha of 0x33 makes the gap fill about 20% opaque.
                            it.gapColor = 0x33216FE1
                        }
                    }
        }
    }
}
