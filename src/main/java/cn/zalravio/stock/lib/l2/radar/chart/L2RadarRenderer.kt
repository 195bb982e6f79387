/*
 * Draws each stock in the first data set as a rounded, gradient-filled label with its name, placed
 * by mapping its values into the content rect using that data set's viewport bounds. It also
 * hit-tests taps against those labels. renderDataSet writes each label's pixel centre back onto
 * its value, and getEntryIndexByCoordinate reads those positions, so hits match the last frame
 * drawn. While a highlight exists, set by highlightItem or by a tap, that stock is drawn last so
 * it sits on top, and every other label is drawn at half alpha. Tap results go to
 * highlightsListener, and each tap invalidates the chart.
 */
package cn.zalravio.stock.lib.l2.radar.chart

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import cn.zalravio.lib.chart.base.Chart
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.ChartData
import cn.zalravio.lib.chart.renderer.AbstractDataRenderer
import cn.zalravio.stock.utils.DisplayUtils

class L2RadarRenderer(val chart: Chart) : AbstractDataRenderer<L2RadarDataSet>(chart) {

    /**
     * Receives the topmost hit plus all hits ordered top-first, or null and null when a tap misses
     * after a highlight existed.
     */
    var highlightsListener: ((highlightItem: L2RadarValue?, highlightsByRect: List<L2RadarValue>?) -> Unit)? = null

    private val rectHeight = DisplayUtils.dip2px(chart.context, 24f)
    private val rectWidth = DisplayUtils.dip2px(chart.context, 60f)
    private val radius = DisplayUtils.dip2px(chart.context, 3f)

    private val TEXT_SIZE = DisplayUtils.dip2px(chart.context, 14f).toFloat()

    private val radarPaint = Paint()
    private val rectF = RectF(0f, 0f, 0f, 0f)

    private var radarChartData: ChartData<L2RadarDataSet>? = null
    val values = mutableListOf<L2RadarValue>()
    private var dataSet: L2RadarDataSet? = null

    private var highlightItem: L2RadarValue? = null ///存在时其余项半透明绘制

    companion object {
        private const val RECT_ALPHA_UNHIGHLIGHT = 127
        private const val RECT_ALPHA_HIGHLIGHT = 255
    }

    init {
        radarPaint.textSize = TEXT_SIZE
        radarPaint.isAntiAlias = true
    }

    fun highlightItem(highlightItem: L2RadarValue) {
        this.highlightItem = highlightItem
    }

    override fun getChartData(): ChartData<L2RadarDataSet> {
        if (radarChartData == null) {
            radarChartData = object : ChartData<L2RadarDataSet>() {}
        }
        // Created lazily on first call, and the same instance is returned afterwards.
        return radarChartData!!
    }

    override fun getDataSet(): List<L2RadarDataSet> {
        return chartData.dataSets
    }

    override fun renderHighlighted(canvas: Canvas?, highlights: Array<out Highlight>) {
    }

    override fun renderDataSet(canvas: Canvas?, chartData: ChartData<L2RadarDataSet>?) {
        // Only the first data set is rendered; any further sets are ignored.
        chartData?.dataSets?.getOrNull(0)?.let {
            dataSet = it
            values.clear()
            values.addAll(it.values)
            val mViewPortYMin = it.viewportYMin
            val mViewPortYMax = it.viewportYMax

            val mViewPortXMin = it.viewportXMin
            val mViewPortXMax = it.viewportXMax

            // Plain labels are drawn in list order, so later entries overlap earlier ones.
            values.forEach { item ->
                if (item.stockCode != highlightItem?.stockCode) {
                    drawItem(canvas, item, mViewPortYMin, mViewPortYMax, mViewPortXMin, mViewPortXMax)
                }
            }
            // Drawn last from the current data set entry with the same stock code; nothing is
            // drawn if that stock code is not in the current data set.
            highlightItem?.let { high ->
                values.lastOrNull { it.stockCode == high.stockCode }?.let { fresh ->
                    highlightItem = fresh
                    drawItem(canvas, fresh, mViewPortYMin, mViewPortYMax, mViewPortXMin, mViewPortXMax)
                }
            }
        }
    }

    /**
     * 将数值映射到内容区坐标，绘制渐变圆角标签和股票名称
     */
    private fun drawItem(canvas: Canvas?, radarValue: L2RadarValue, yMin: Float, yMax: Float, xMin: Float, xMax: Float) {
        if (radarValue.xValue.isNaN() || radarValue.yValue.isNaN()) return

        val height = mContentRect.height()
        // Screen y grows downward, so the offset is subtracted from bottom: with height 300, yMin
        // -10, yMax 10 and yValue 5, the label centre is 300 / 20 * 15 = 225 px above bottom.
        val y = mContentRect.bottom - (height / (yMax - yMin) * (radarValue.yValue - yMin))
        val x = mContentRect.left + (mContentRect.right - mContentRect.left) / (xMax - xMin) * (radarValue.xValue - xMin)

        // Stored so the tap hit tests use exactly where the label was drawn.
        radarValue.x = x
        radarValue.y = y

        rectF.top = y - rectHeight / 2f
        rectF.bottom = rectF.top + rectHeight
        rectF.left = x - rectWidth / 2f
        rectF.right = rectF.left + rectWidth
        radarPaint.shader = LinearGradient(0f, rectF.top, 0f, rectF.bottom, radarValue.topColor(), radarValue.bottomColor(), Shader.TileMode.MIRROR)
        // Paint alpha is applied on top of the gradient, so with a highlight present every other
        // label is drawn at 127 of 255.
        radarPaint.alpha = if (highlightItem != null && radarValue.stockCode != highlightItem?.stockCode) RECT_ALPHA_UNHIGHLIGHT else RECT_ALPHA_HIGHLIGHT
        canvas?.drawRoundRect(rectF, radius.toFloat(), radius.toFloat(), radarPaint)

        // Setting the colour also resets paint alpha to opaque, so names are drawn fully opaque,
        // and clearing the shader makes the text plain white; the next label's alpha is set again
        // before its rectangle.
        radarPaint.color = Color.WHITE
        radarPaint.textAlign = Paint.Align.CENTER
        radarPaint.shader = null
        radarPaint.textSize = TEXT_SIZE

        val fontMetrics = radarPaint.fontMetrics
        val tx: Float = rectF.centerX()
        // Ascent is negative, so this puts the baseline where the text's vertical middle lines up
        // with the rectangle's centre.
        val ty = (rectF.bottom + rectF.top - fontMetrics.descent - fontMetrics.ascent) / 2
        canvas?.drawText(radarValue.stockName, tx, ty, radarPaint)
    }

    /**
     * 根据触摸坐标查找命中的标签并通知监听器，始终返回 -1
     */
    override fun getEntryIndexByCoordinate(x: Float, y: Float): Int {
        val oldHighlight: L2RadarValue? = highlightItem
        highlightItem = null
        val highlightsByRect = mutableListOf<L2RadarValue>()

        // Every hit is collected, and highlightItem ends as the last match in list order.
        dataSet?.values?.onEach {
            if (touchXInRadar(x, it) && touchYInRadar(y, it)) {
                highlightItem = it
                highlightsByRect.add(it)
            }
        }
        highlightsByRect.reverse() ///后绘制（位于上层）的排在前面
        highlightItem?.let { radar ->
            highlightsListener?.invoke(radar, highlightsByRect)
        } ?: run {
            // A miss notifies the listener only if a highlight existed before the tap; a miss with
            // no prior highlight sends no callback.
            if (oldHighlight != null && highlightItem == null) { ///标记复位
                highlightItem = null
                highlightsListener?.invoke(null, null)
            }
        }
        chart.invalidate()
        return -1
    }

    private fun touchXInRadar(x: Float, radarValue: L2RadarValue): Boolean {
        // The hit box has the same size as the drawn rectangle and is centred on the stored pixel
        // position.
        return x >= radarValue.x - rectWidth / 2f && x <= radarValue.x + rectWidth / 2f
    }

    private fun touchYInRadar(y: Float, radarValue: L2RadarValue): Boolean {
        return y >= radarValue.y - rectHeight / 2f && y <= radarValue.y + rectHeight / 2f
    }

    override fun removeDataSet(dataSet: L2RadarDataSet?) {
        getChartData().remove(dataSet)
        // Bounds are recomputed after each removal or clear.
        calcDataSetMinMax()
    }

    override fun clearDataSet() {
        getChartData().clear()
        calcDataSetMinMax()
    }

    override fun calcDataSetMinMax() {
        super.calcDataSetMinMax()
        calcValueCenterPoint()
    }

    private fun calcValueCenterPoint() {
        if (getChartData().dataSets.isEmpty())
            return


    }
}
