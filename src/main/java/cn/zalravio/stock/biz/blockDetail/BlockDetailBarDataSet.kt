/*
 * Wraps block-detail bar values as a bar data set; attachChart labels the bottom axis with stock
 * names, shows each bar's own text, sets bar width and value styling, then installs the set on the
 * chart and asks it to redraw.
 */
package cn.zalravio.stock.biz.blockDetail

import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.widget.BarChart
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.R
import cn.zalravio.stock.utils.DisplayUtils

class BlockDetailBarDataSet(
        private val barValues: List<BlockDetailBarValue>
) : BarDataSet(barValues) {

    fun attachChart(chart: BarChart) {
        chart.axisBottom.setLabels(barValues.map { it.stockName })
        setValueFormatter { _, dataIndex -> barValues[dataIndex].visibleValue }
        isAutoBarWidth = true
        barWidthPercent = (if (JZBaseApplication.instance.isInJZApp) {
            0.3F
        } else {
            // keep each bar about 10dp wide
            val width = if (chart.width > 0) chart.width else DisplayUtils.getWidth(chart.context)
            // Bar width percent is 10dp over one bar's slot, e.g. 10dp = 30px, 1080px chart, 9
            // bars: slot 120px, percent 0.25; max(size, 1) avoids dividing by zero when empty.
            DisplayUtils.dip2px(chart.context, 10F) / (width / Math.max(barValues.size, 1).toFloat())
        })
        valueColor = ContextCompat.getColor(chart.context, R.color.color_text_main)
        valueTextSize = DisplayUtils.dip2px(chart.context, 14F).toFloat()
        maxValueOffsetPercent = 0.3F
        isDrawValueEnable = true

        chart.dataSet = this
        chart.postInvalidate()
    }

}
