/*
 * Data-binding adapter that replaces a LineChart's lines with the bound list. setLine(null) clears
 * the old lines first, so a null list leaves the chart empty after the redraw.
 */
@file:JvmName("CallAuctionTradingChartKt")

package cn.zalravio.stock.detail.chart

import androidx.databinding.BindingAdapter
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart2.widget.LineChart

@BindingAdapter("bindChartData")
fun LineChart.bindChartData(combineData: List<LineDataSet>?) {
    setLine(null)
    if (combineData != null) {
        for (lineDataSet in combineData) {
            addLine(lineDataSet)
        }
        postInvalidate()
    } else {
        postInvalidate()
    }
}
