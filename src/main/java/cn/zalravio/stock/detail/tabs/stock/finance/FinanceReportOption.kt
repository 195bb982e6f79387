/*
 * Selectable report periods, each with its own display label string.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

enum class FinanceReportOption(val option: String) {
    NEWEST("最新"),
    QUARTER_1("一季报"),
    QUARTER_2("中报"),
    QUARTER_3("三季报"),
    QUARTER_4("年报")
}
