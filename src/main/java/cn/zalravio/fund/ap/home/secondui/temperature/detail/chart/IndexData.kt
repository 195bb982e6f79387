/*
 * Mutable holder of pb and pe strings, their heights, and a tip.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart

data class IndexData(
    var pb: String = "",
    var pbHeight: String = "",
    var pe: String = "",
    var peHeight: String = "",
    var tip: String = ""
)
