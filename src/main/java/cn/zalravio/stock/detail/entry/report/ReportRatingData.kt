/*
 * Pairs chart data with a list of rating rows; both fields are vars and can be reassigned.
 */
package cn.zalravio.stock.detail.entry.report

import cn.zalravio.lib.chart.data.CombineData

data class ReportRatingData(
    var chartData: CombineData,
    var ratings: List<ReportRateData>
)
