/*
 * Holds the highlighted fund and benchmark values, their labels and a time. Values default to
 * "--".
 */
package cn.zalravio.fund.detail.home.chart.bean

data class ChartHighlightBean(
    var fundHighlight: String = "--",
    var funShowTag: String = "本基金",
    var baseHighlight: String = "--",
    var baseShowTag: String = "沪深300",
    var time: String = "--"
)
