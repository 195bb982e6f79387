/*
 * Holds one fund-share chart's combined data, plus parallel per-point lists of flow share,
 * non-flow share and timestamps in seconds.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.top

import cn.zalravio.lib.chart.data.CombineData

data class FundSizeDetailHomeBean(
    //图表
    var chart: CombineData =CombineData(),
    //流通份额
    var flowSize : List<Float> = emptyList(),
    //非流通份额
    var nonFlowSize : List<Float> = emptyList(),
    //time
    var time : List<Long> = emptyList()
)
