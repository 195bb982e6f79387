/*
 * Chart periods; ordinals 0 to 3 index the chart's first four tabs.
 */
package cn.zalravio.fund.manager

enum class FundManagerChartType(val key: String) {

    MONTH_1("近1月"),
    MONTH_3("近3月"),
    MONTH_6("近6月"),
    MONTH_12("近1年"),
    THIS_YEAR("年初至今"),
    ALL("成立以来")
}
