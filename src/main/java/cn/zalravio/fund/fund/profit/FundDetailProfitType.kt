/*
 * Time ranges for the profit chart, each with its display label.
 */
package cn.zalravio.fund.fund.profit

enum class FundDetailProfitType(val code: String) {
    MONTH_1("近1月"),
    MONTH_3("近3月"),
    MONTH_6("近6月"),
    MONTH_12("近1年"),
    YEAR("年初至今"),
    ALL("成立以来")
}
