/*
 * Fixed, ordered list of performance periods; its positions double as the chart's tab indexes.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.chart.menu

object FundHomeMenuHelper {

    val menuList = listOf(
        FundPerformanceMenu.ONE_MONTH,
        FundPerformanceMenu.THREE_MONTH,
        FundPerformanceMenu.SIX_MONTH,
        FundPerformanceMenu.ONE_YEAR,
        FundPerformanceMenu.ALL
    )

}
