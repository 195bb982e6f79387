/*
 * Extends the trading K-line chart with a zoom range of 15 to 250 visible candles and repositions
 * the viewport when new data arrives. A viewport listener keeps currentVisibleKLineSize in step
 * with the viewport width times the largest candlestick set size. The four-argument setCombineData
 * compares the incoming code, cycle and bar count with the stored code, cycle and allSize, runs at
 * most one viewport recalculation, then stores the new count and hands the data to the base chart.
 * The recalculations read currentVisibleKLineSize, so zooming and panning decide how the next
 * stock or cycle is framed.
 */
package cn.zalravio.stock.detail.chart

import android.content.Context
import android.util.AttributeSet

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.CombineData

import logcat.LogPriority
import logcat.logcat

import kotlin.math.roundToInt

class MainKLineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TradingKLineChart(context, attrs, defStyleAttr) {

    /**
     * Number of candles on screen; -1 until the first viewport change with data, and the
     * recalculations treat -1 as unset and replace it with 40.
     */
    var currentVisibleKLineSize: Int = -1
    var code: String = ""
    var cycle: Int = -1
    /**
     * Bar count of the last data passed to the four-argument setCombineData; a later, larger count
     * with isLoadMoreKLine set counts as a load-more.
     */
    var allSize: Int = -1

    init {
        // The viewport width is a fraction of all bars, so 200 bars at width 0.2 gives 40 visible
        // candles; a result of zero keeps the old value.
        addOnViewportChangeListener {
            val size = candlestickDataSet?.maxOfOrNull { it.values.size } ?: 0
            if (size > 0) {
                val currentVisibleKLineSize = (size * it.width() / 1).roundToInt()
                if (currentVisibleKLineSize > 0) {
                    this.currentVisibleKLineSize = currentVisibleKLineSize
                }
                logcat(LogPriority.DEBUG) { "当前K线显示数量 currentVisibleKLineSize = ${this.currentVisibleKLineSize} / $size, $it" }
            }
        }
    }

    override fun zoomIn(forceAlignX: Int) {
        // Zooming in stops once 15 or fewer candles are shown, and zooming out stops at 250 or
        // more; the isCanZoom checks use the same limits.
        if (currentVisibleKLineSize <= 15) return
        super.zoomIn(forceAlignX)
    }

    override fun zoomOut(forceAlignX: Int) {
        if (currentVisibleKLineSize >= 250) return
        super.zoomOut(forceAlignX)
    }

    /**
     * The limit and the base chart's own check must both pass.
     */
    override fun isCanZoomIn(): Boolean {
        return currentVisibleKLineSize > 15 && super.isCanZoomIn()
    }

    override fun isCanZoomOut(): Boolean {
        return currentVisibleKLineSize < 250 && super.isCanZoomOut()
    }

    /**
     * A code change wins over a cycle change, which wins over load-more, so only one recalculation
     * runs per call. Empty data updates neither code nor cycle, so the next non-empty load still
     * counts as a switch.
     */
    fun setCombineData(combineData: CombineData?, code: String, currentCycle: Int, isLoadMoreKLine: Boolean) {
        val size = combineData?.candlestickData?.maxOfOrNull { it.values.size } ?: 0
        logcat(LogPriority.DEBUG) { "setCombineData $code, $size, currentCycle = $currentCycle, $isLoadMoreKLine" }

        val codeChange = this.code != code && size > 0
        if (codeChange) this.code = code

        val cycleChange = this.cycle != currentCycle && size > 0
        if (cycleChange) {
            this.cycle = currentCycle
        }

        val isLoadMore = allSize > 0 && size > 0 && isLoadMoreKLine && size > allSize

        if (codeChange) {
            logcat(LogPriority.DEBUG) { "股票切换，开始计算Viewport, $code, $size" }
            reCalcViewportByCode(size)
        } else if (cycleChange) {
            logcat(LogPriority.DEBUG) { "周期切换，开始计算Viewport, $code, $size，$currentCycle" }
            reCalcViewportByCycle(size)
        } else if (isLoadMore) {
            logcat(LogPriority.DEBUG) { "加载更多K线，开始计算Viewport, $code, $size，$currentCycle" }
            reCalcViewportByLoadMore(allSize, size)
        }

        // Set only after the recalculation, because reCalcViewportByLoadMore needs the previous
        // count as its origin.
        allSize = size

        super.setCombineData(combineData)
    }

    /**
     * Treats the added bars as placed before the old ones: fractions become bar positions, are
     * shifted by the added count and scaled back. With 100 bars grown to 150 and a viewport of 0.6
     * to 1.0, left becomes (60+50)/150 ≈ 0.733 and right becomes (100+50)/150 = 1.0, so the same
     * bars stay on screen.
     */
    private fun reCalcViewportByLoadMore(originCount: Int, newCount: Int) {
        if (originCount == newCount) return
        logcat(LogPriority.DEBUG) { "加载更多K线，开始计算Viewport, $originCount -> $newCount" }
        val viewport = getCurrentViewport()
        val left = viewport.left * originCount + (newCount - originCount).toFloat()
        val right = viewport.right * originCount + (newCount - originCount).toFloat()
        viewport.left = left / newCount
        viewport.right = right / newCount
        setCurrentViewport(viewport)
    }

    private fun reCalcViewportByCycle(size: Int) {
        finishScroll()
        if (size <= 0) return
        logcat(LogPriority.DEBUG) { "切换周期，重新计算Viewport, size = $size" }

        // Unset (-1) becomes 40, and other values are clamped into the 15 to 250 zoom range.
        if (currentVisibleKLineSize < 0) {
            currentVisibleKLineSize = 40
        } else if (currentVisibleKLineSize < 15) {
            currentVisibleKLineSize = 15
        } else if (currentVisibleKLineSize > 250) {
            currentVisibleKLineSize = 250
        }

        // When there are few bars and the viewport is narrowed, it falls back to the default
        // Viewport. Otherwise it is pinned to the newest bar and sized to currentVisibleKLineSize
        // bars; for example, 40 of 400 bars gives left = 1 - 0.1 = 0.9.
        if ((size <= 15 || size <= currentVisibleKLineSize) && getCurrentViewport().width() < 1) {
            logcat(LogPriority.DEBUG) { "entryCount < 15 || < $currentVisibleKLineSize, 重置viewport" }
            setCurrentViewport(Viewport())
        } else {
            val newViewport = getCurrentViewport().moveToEnd()
            if (currentVisibleKLineSize > 0) {
                newViewport.left = newViewport.right - currentVisibleKLineSize.toFloat() / size
                logcat(LogPriority.DEBUG) { "newViewport = $newViewport" }
            }
            setCurrentViewport(newViewport)
        }
    }

    /**
     * Runs the same steps as reCalcViewportByCycle, but for a stock code change.
     */
    private fun reCalcViewportByCode(size: Int) {
        finishScroll()
        if (size <= 0) return
        logcat(LogPriority.DEBUG) { "切换股票，重新计算Viewport, size = $size" }

        if (currentVisibleKLineSize < 0) {
            currentVisibleKLineSize = 40
        } else if (currentVisibleKLineSize < 15) {
            currentVisibleKLineSize = 15
        } else if (currentVisibleKLineSize > 250) {
            currentVisibleKLineSize = 250
        }

        if ((size <= 15 || size <= currentVisibleKLineSize) && getCurrentViewport().width() < 1) {
            logcat(LogPriority.DEBUG) { "entryCount < 15 || < $currentVisibleKLineSize, 重置viewport" }
            setCurrentViewport(Viewport())
        } else {
            val newViewport = getCurrentViewport().moveToEnd()
            if (currentVisibleKLineSize > 0) {
                newViewport.left = newViewport.right - currentVisibleKLineSize.toFloat() / size
                logcat(LogPriority.DEBUG) { "newViewport = $newViewport" }
            }
            setCurrentViewport(newViewport)
        }
    }

    /**
     * The binding adapters call this directly to clear the chart; it bypasses the code, cycle and
     * allSize tracking.
     */
    override fun setCombineData(combineData: CombineData?) {
        super.setCombineData(combineData)
        logcat(LogPriority.DEBUG) { "setCombineData" }
    }
}
