/*
 * Pairs a series name with the strings shown for it when highlighted.
 */
package cn.zalravio.fund.detail.home.chart.bean

data class HighlightData(
    val name: String,
    val showContentList: List<String>
)
