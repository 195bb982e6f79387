/*
 * Names the four finance sections, each with a display title and the FinanceField values it
 * covers.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import cn.zalravio.stock.detail.tabs.stock.finance.FinanceField.*

enum class FinanceType(val type: String)
{
    OVERVIEW("主要财务指标")
    {
        override fun getFields() = listOf(ROE, ROA, BASIC_EPS, NET_ASSETS_PS, CASH_FLOW_PS, GROSS_INCOME_RATIO)
    },
    INCOME("利润表")
    {
        override fun getFields() = listOf(NET_PROFIT, TOTAL_OPERATING_REVENUE, OPERATING_PROFIT)
    },
    BALANCE("资产负债表")
    {
        override fun getFields() = listOf(TOTAL_ASSETS, TOTAL_LIABILITY, DEBT_ASSETS_RATIO)
    },
    CASHFLOW("现金流量表")
    {
        override fun getFields() = listOf(NET_OPERATE_CASH_FLOW, NET_INVEST_CASH_FLOW, NET_FINANCE_CASH_FLOW)
    };

    // Each constant overrides this to give its own fields, listed in display order.
    abstract fun getFields(): List<FinanceField>
}
