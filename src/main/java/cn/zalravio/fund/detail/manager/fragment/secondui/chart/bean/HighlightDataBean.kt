/*
 * Holds a highlighted point's two values and its time, all defaulting to empty strings.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.chart.bean

data class HighlightDataBean(
    var selfZf: String = "",
    var baseZf: String = "",
    var time: String = ""
)
