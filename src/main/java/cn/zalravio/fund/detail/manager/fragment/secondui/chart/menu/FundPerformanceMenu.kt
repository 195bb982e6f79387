/*
 * Closed set of performance-period options, each with a display name and a value; only ALL uses
 * two different strings.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.chart.menu

sealed class FundPerformanceMenu(val name: String, val value: String) {

    object ONE_MONTH : FundPerformanceMenu("近1月", "近1月")
    object THREE_MONTH : FundPerformanceMenu("近3月", "近3月")
    object SIX_MONTH : FundPerformanceMenu("近6月", "近6月")
    object ONE_YEAR : FundPerformanceMenu("近1年", "近1年")
    object ALL : FundPerformanceMenu("任职以来", "成立以来")
}
