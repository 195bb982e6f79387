/*
 * Draws custom chart items by reading only the first data set in the chart data. Each value's x
 * and y are mapped from that set's viewport range into content-rect pixels, and the value then
 * draws itself at that point. The highlighted item is drawn once more at the end, so it sits above
 * the others. A touch lookup collects every item whose bounds contain the point and reports them
 * topmost first to highlightsListener. It stores the first hit as the highlight and redraws.
 * renderDataSet must run before drawItem can draw or a touch can find any item.
 */
package cn.zalravio.stock.topic.hottheme.chart

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.ChartData
import cn.zalravio.lib.chart.renderer.AbstractDataRenderer

class JZCustomRender(private val chart: JZCustomChart) : AbstractDataRenderer<JZCustomDataSet>(chart) {

    /**
     * Set by renderDataSet and read by drawItem and getEntryIndexByCoordinate; while it is null,
     * nothing is drawn and no touch finds an item.
     */
    private var dataSet: JZCustomDataSet? = null

    private val paint: Paint = Paint()
    private val textPaint: TextPaint = TextPaint().apply {
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
    }

    /**
     * Passed to every renderValue call, so each item can tell whether it is the highlighted one.
     */
    private var highlightItem: JZCustomValue? = null

    private var jzCustomDataSet: ChartData<JZCustomDataSet>? = null

    var highlightsListener: ((List<JZCustomValue>) -> Unit)? = null

    init {
        paint.isAntiAlias = true
        textPaint.isAntiAlias = true
    }

    override fun getDataSet(): List<JZCustomDataSet> = getChartData().dataSets

    /**
     * Created on first access; add, remove and clear all work on this one instance.
     */
    override fun getChartData(): ChartData<JZCustomDataSet> {
        if (jzCustomDataSet == null) {
            jzCustomDataSet = ChartData()
        }
        return jzCustomDataSet!!
    }

    /**
     * 从当前[.dataSet]列表移除一个[JZCustomDataSet].
     */
    override fun removeDataSet(dataSet: JZCustomDataSet?) {
        if (dataSet == null) {
            return
        }
        getChartData().dataSets.remove(dataSet)
        calcDataSetMinMax()
    }

    override fun clearDataSet() {
        getChartData().dataSets.clear()
        calcDataSetMinMax()
    }

    private val values = mutableListOf<JZCustomValue>()

    override fun renderDataSet(canvas: Canvas, chartData: ChartData<JZCustomDataSet>?) {
        // Only the first data set is rendered; a null chart data or an empty list draws nothing.
        val dataSet = chartData?.dataSets?.getOrNull(0) ?: return
        this.dataSet = dataSet

        values.clear()
        values.addAll(dataSet.values)

        values.forEach { item ->
            chartData?.apply {
                // The context is attached before each draw, every frame.
                item.attContext(chart.context)
                drawItem(canvas, item)
            }
        }

        // Drawn a second time after all the others, so it paints over any items that overlap it.
        highlightItem?.let { drawItem(canvas, it) }
    }

    override fun renderHighlighted(canvas: Canvas?, highlights: Array<Highlight>) {
    }

    override fun getEntryIndexByCoordinate(x: Float, y: Float): Int {
        val values = mutableListOf<JZCustomValue>().also { it.addAll(dataSet?.values ?: emptyList()) }
        values
            .filter { it.isInsideBound(x, y) }
            .asReversed()
            .run {
                highlightsListener?.invoke(this)
                // A touch that hits nothing clears the highlight, and the listener receives an
                // empty list.
                highlightItem = this.getOrNull(0)

                chart.invalidate()
            }
        // Always returns -1, because the selection is kept in highlightItem rather than as an
        // index.
        return -1
    }

    fun highlightItem(item: JZCustomValue?) {
        this.highlightItem = item
        chart.invalidate()
    }

    private fun drawItem(canvas: Canvas, item: JZCustomValue) {
        if (item.xValue.isNaN() || item.yValue.isNaN()) return
        val dataSet = dataSet ?: return
        val graphHeight: Float = mContentRect.height().toFloat()
        val graphWidth: Float = mContentRect.width().toFloat()

        var yDistance = dataSet.viewportYMax - dataSet.viewportYMin
        // A zero range becomes 1 so the scale below never divides by zero.
        if (yDistance == 0f) yDistance = 1f

        var xDistance = dataSet.viewportXMax - dataSet.viewportXMin
        if (xDistance == 0f) xDistance = 1f

        // The y axis is flipped because screen y grows downward; with viewport 0..10, height 200
        // and bottom 300, a yValue of 5 gives 300 - 20 * 5 = 200.
        val centerY = mContentRect.bottom - (graphHeight / yDistance) * (item.yValue - dataSet.viewportYMin)
        // With viewport 0..4, width 400 and left 10, an xValue of 1 gives 100 * 1 + 10 = 110.
        val centerX = (graphWidth / xDistance) * (item.xValue - dataSet.viewportXMin) + mContentRect.left

        item.renderValue(canvas, centerX, centerY, highlightItem, paint, textPaint)
    }
}
