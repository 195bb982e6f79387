/*
 * Bundles the combined chart data, the raw trend response, highlight lists for the fund, the
 * benchmark and time, and an isHb flag. Every field has a default, so an empty bean can be built
 * without arguments.
 */
package cn.zalravio.fund.detail.home.chart.bean

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.F10
import kotlin.collections.emptyList

data class DetailProfitChartBean(
    var chartData: CombineData = CombineData(),
    var origin: F10.f10_fund_nv_trend_rep_msg = F10.f10_fund_nv_trend_rep_msg.newBuilder().build(),
    var baseHighlightList: HighlightData = HighlightData("", emptyList()),
    var fundHighlightList: HighlightData = HighlightData("", emptyList()),
    var timeHighlightList: HighlightData = HighlightData("", emptyList()),
    var isHb: Boolean = false,
)
