/*
 * Holds the data for a minute chart: a price line, a volume bar set, and warning blocks drawn
 * above them. Both data sets are created once and registered in init. update then rewrites them in
 * place from a list of StockMinute rows, reusing existing value objects and dropping leftovers.
 * Set lastClose before calling update, because the bar colours and the line's own lastClose both
 * depend on it. The warning list is synchronized and read under its own lock, while the layout
 * fields are filled by code in the same module.
 */
package cn.zalravio.stock.widgets.blockwarningchart

import android.graphics.Color
import android.graphics.Rect
import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.MinuteLine
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.db.room.StockMinute
import cn.zalravio.stock.topic.view.custom.blockwarningchart.BlocksWarningRect
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit
import java.util.Collections

class BlocksWarningCombineData : CombineData() {

    // live data
    var latestPrice: Float = 0f
    var latestTimestamp: Long = 0
    var latestTime: String = ""
    var latestChange: Float = 0f

    // 预警块及图表的一些适配参数
    val warnings: MutableList<BlockWarningData> = Collections.synchronizedList(mutableListOf())
    internal val warningsRect = mutableListOf<BlocksWarningRect>()
    internal val warningsCache = mutableSetOf<String>()
    internal val warningHeight = 15f.dp2px()    // 顶部预警块高度
    internal val warningPadding = 2f.dp2px()    // 坐标对齐的padding
    internal val warningMargin = 3f.dp2px()     // 预警块之间的水平间距
    internal val warningTextSize = 10f.dp2px()  // 预警块内文字 size
    internal val warningStrokeWidth = 1f.dp2px()    // 预警块内，左边红色/绿色纵线 width
    internal val warningFrameStrokeWidth = 0.5f.dp2px()   // 预警块外，灰色边框线 width
    internal val warningTopEdgePadding = 15f.dp2px()
    internal var warningRedLabelColor = ColorConstants.RED
    internal var warningGreenLabelColor = ColorConstants.GREEN
    internal var warningPointSize = 4f.dp2px()   // 预警圆点大小

    // 底部通用
    internal var chartWidth: Int = 0      // 测量后的宽度
    internal var chartHeight: Int = 0      // 测量后的高度
    internal val chartBottomLabelHeight = 15f.dp2px() // 底部label高度
    internal val chartBottomBarDataSetHeight = 30f.dp2px() // 底部柱状图高度
    /**
     * The setter copies every assignment into lineDataSet, so the line uses the same previous
     * close as this object.
     */
    var lastClose: Float = 0f    // 上一个交易日收盘价
        set(value) {
            field = value
            lineDataSet.lastClose = value
        }

    internal var chartViewport = Viewport()
    internal var chartContentRect = Rect()
    var calculateCompletely = true
        internal set

    val lineDataSet = MinuteLine(mutableListOf())
    val barDataSet = BarDataSet(mutableListOf())

    /**
     * The line and the bars share the same forced value count, and the line is registered first.
     */
    init {
        lineDataSet.apply {
            highlightedVerticalEnable = true
            highlightedHorizontalEnable = true
            forceValueCount = 242
            axisDependency = 23
            lineThickness = DisplayUtils.dip2px(JZBaseApplication.instance.application, 1.5f)
        }
        barDataSet.apply {
            autoBarWidth = true
            forceValueCount = 242
            axisDependency = 24
            maxValueOffsetPercent = 4f
        }
        addDataSet(lineDataSet)
        addDataSet(barDataSet)
    }

    /**
     * The text comes from latestChange, formatted with the percentage unit, not from latestPrice.
     */
    fun formatPrice(): String
            = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(latestChange, 0, false, false, true)

    fun formatColor(): Int {
        return when {
            latestChange > 0f -> ColorConstants.RED
            latestChange < 0f -> ColorConstants.GREEN
            else -> ColorConstants.GRAY
        }
    }

    fun hasWarnings(): Boolean = synchronized(warnings) { warnings.isNotEmpty() }

    fun latestWarning() = synchronized(warnings) { warnings.lastOrNull() }

    var timeToGetLastClose = 0

    /**
     * New points and bars go into separate lists and are appended after the loop, so the size
     * checks inside it compare against the lengths from before this update; existing slots,
     * including null ones, are reused in place.
     */
    fun update(source: List<StockMinute>) {
        val lineDataSetNew = mutableListOf<PointValue>()
        val barDataSetNew = mutableListOf<BarValue>()
        // 用于计算柱子颜色的前一个价格，不修改昨收
        var lastClose = this.lastClose

        source.forEachIndexed { index, stockMinute ->
            // lines
            if (index >= lineDataSet.lines.size) {
                lineDataSetNew.add(PointValue(stockMinute.price))
            } else {
                (lineDataSet.lines[index] ?: kotlin.run {
                    val newLine = PointValue(stockMinute.price)
                    lineDataSet.lines[index] = newLine
                    newLine
                }).value = stockMinute.price
            }
            // vol is treated as a running total, so each bar is the difference from the previous
            // row: totals 100, 250, 400 give bars 100, 150, 150.
            val volume = if (index == 0) stockMinute.vol.toFloat() else {
                stockMinute.vol.toFloat() - source[index - 1].vol.toFloat()
            }
            // Each bar is coloured against the price before it, and the first bar against
            // lastClose: with lastClose 10, prices 10.2 then 10.1 give red then green, and an
            // unchanged price gives white.
            val color = when {
                lastClose > stockMinute.price -> ColorConstants.GREEN
                lastClose < stockMinute.price -> ColorConstants.RED
                else -> Color.WHITE
            }
            lastClose = stockMinute.price
            // bars
            if (index >= barDataSet.values.size) {
                barDataSetNew.add(BarValue(volume, color))
            } else {
                (barDataSet.values[index] ?: kotlin.run {
                    val newValue = BarValue(volume, color)
                    barDataSet.values[index] = newValue
                    newValue
                }).apply {
                    setValues(volume)
                    setColor(color)
                }
            }
        }

        lineDataSet.lines.addAll(lineDataSetNew)
        barDataSet.values.addAll(barDataSetNew)

        // When source is shorter than the data kept from an earlier call, the stored values are
        // cut back to the first source.size entries, dropping stale trailing points and bars.
        if (lineDataSet.lines.size > source.size) {
            val limit = source.size
            val lineDrop = lineDataSet.values.take(limit)
            lineDataSet.values.clear()
            lineDataSet.values.addAll(lineDrop)
        }

        if (barDataSet.values.size > source.size) {
            val limit = source.size
            val lineDrop = barDataSet.values.take(limit)
            barDataSet.values.clear()
            barDataSet.values.addAll(lineDrop)
        }
    }

    /**
     * Converts a dp value to pixels through DisplayUtils with the application context; all the
     * fixed warning and chart sizes above use it.
     */
    private fun Float.dp2px() = DisplayUtils.dip2px(JZBaseApplication.instance.application, this).toFloat()
}
