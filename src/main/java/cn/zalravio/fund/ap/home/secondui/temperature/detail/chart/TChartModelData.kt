package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart

import cn.zalravio.lib.chart.data.CombineData

/**
 * What the valuation chart shows: the line data, and per point its time, valuation level (1 low to
 * 4 high) and percentile ratio; plus the index's current PE/PB figures and the name of the ratio.
 */
data class TChartModelData(
    val combineData: CombineData,
    val times: List<Long>,
    val appraisementColors: List<Int>,
    val ratios: List<Double>,
) {
    var indexData: IndexData? = null
    var tipContext: String = ""
}
