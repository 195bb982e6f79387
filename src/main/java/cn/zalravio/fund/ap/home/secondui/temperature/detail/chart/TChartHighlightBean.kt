/*
 * Mutable text holder for a highlighted point, each field defaulting to "--".
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart

data class TChartHighlightBean(
    var time: String = "--",
    var pb: String = "--",
    var evaluate: String= "--"
)
