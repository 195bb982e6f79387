/*
 * Holds one bottom chart's data; timeList and sharesChange are read by the same point index that
 * the chart reports when a point is highlighted.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.bottom

import cn.zalravio.lib.chart.data.CombineData

data class FundSizeDetailHomeBottomChartBean(var chartData: CombineData = CombineData(),
                                             var timeList: List<Long> = listOf(),
                                             var sharesChange: List<Float> = listOf())
