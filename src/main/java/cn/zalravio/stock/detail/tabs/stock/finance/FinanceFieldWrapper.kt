/*
 * Gathers one reporting period's financial figures from several F10 protobuf lists into float
 * fields and labels the period by year and report type. attachMainIndex sets time along with the
 * main figures. The cash flow, balance sheet and ability attach methods then copy fields from the
 * first list entry whose period label matches this one's. compareIfSameQuart derives yearQuart
 * from time on its first call and keeps it, so calling those methods before attachMainIndex fixes
 * the label from the initial time of 0.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.TimeUtils

class FinanceFieldWrapper {
    var TOTAL_OPERATING_REVENUE = 0f
    var OPERATING_PROFIT = 0f
    var NET_PROFIT = 0f
    var ROE = 0f
    var ROA = 0f
    var BASIC_EPS = 0f
    var NET_ASSETS_PS = 0f
    var CASH_FLOW_PS = 0f
    var TOTAL_ASSETS = 0f
    var TOTAL_LIABILITY = 0f
    var DEBT_ASSETS_RATIO = 0f
    var GROSS_INCOME_RATIO = 0f
    var time  = 0L
    /**
     * The cash flow fields start as NaN rather than 0f, so they stay NaN when no cash flow entry
     * matches the period.
     */
    var NET_OPERATE_CASH_FLOW = Float.NaN
    var NET_INVEST_CASH_FLOW = Float.NaN
    var NET_FINANCE_CASH_FLOW = Float.NaN

    var compareWrapper: FinanceFieldWrapper? = null
    var yearQuart: String = ""

    private var mQuart = -1

    val title get() = yearQuart

    fun attachMainIndex(data: F10.f10_main_index_data) {
        time = data.time
        ROE = data.wroe.toFloat()
        BASIC_EPS = data.basiceps.toFloat()
        NET_ASSETS_PS = data.napsbyreport.toFloat()
        CASH_FLOW_PS = data.netoperatecashflowps.toFloat()
        TOTAL_OPERATING_REVENUE = data.operatingreenue.toFloat()
        OPERATING_PROFIT = data.mainOperProfit.toFloat()
        DEBT_ASSETS_RATIO = data.zcfzl.toFloat()
        NET_PROFIT = data.netprofit.toFloat()
    }

    /**
     * Runs function and returns true only when time has the same year-and-report label as this
     * wrapper. The label is cached on the first call, so later changes to this.time do not alter
     * it.
     */
    fun compareIfSameQuart(time: Long, function: () -> Unit): Boolean {
        if (this.yearQuart.isEmpty()) {
            this.yearQuart = time2Quart(this.time)
        }
        if (this.yearQuart == time2Quart(time)) {
            function()
            return true
        }
        return false
    }

    fun attachCashFlow(list: List<F10.f10_cash_flow_data>) {
        for (d in list) {
            // The loop stops at the first match, so when several entries share the period, the
            // earliest in list order wins.
            if (compareIfSameQuart(d.time) {
                    NET_OPERATE_CASH_FLOW = d.netoperatecashflow.toFloat()
                    NET_INVEST_CASH_FLOW = d.netinvestcashflow.toFloat()
                    NET_FINANCE_CASH_FLOW = d.netfinancecashflow.toFloat()
                }) {
                break
            }
        }
    }

    fun attachBalance(list: List<F10.f10_balance_sheet_data>) {
        for (d in list) {
            if (compareIfSameQuart(d.time) {
                    TOTAL_ASSETS = d.totalassets.toFloat()
                    TOTAL_LIABILITY = d.totalliability.toFloat()
                }) {
                break
            }
        }
    }

    fun attachAbility(list: List<F10.f10_finance_ability_data>) {
        for (d in list) {
            time2Quart(d.time)
            if (compareIfSameQuart(d.time) {
                    ROA = d.zzcbcl.toFloat()
                    GROSS_INCOME_RATIO = d.grossincomeratio.toFloat()
                }) {
                break
            }
        }
    }

    /**
     * Maps the month of time to a quarter and caches it in mQuart. For example, 20231231 gives m =
     * 12 and quarter 4. Months other than 3, 6 and 9, and text that fails to parse (ymd 0, month
     * 0), also give 4.
     */
    fun quart(): Int {
        if (mQuart == -1) {
            val ymd = TimeUtils.longToText(time * 1000, "yyyyMMdd").toIntOrNull() ?: 0
            val md = ymd % 10000
            val m = md / 100
            // Report dates fall on quarter-end months
            val quart = when (m) {
                3 -> 1
                6 -> 2
                9 -> 3
                else -> 4
            }
            mQuart = quart
        }
        return mQuart
    }


    /**
     * Builds a label from the year and a report name chosen by month range. For example, 20230630
     * gives y = 2023 and m = 6, which yields 2023中报. Any month up to 3 counts as the first
     * quarter.
     */
    fun time2Quart(mTime: Long): String {
        val ymd = TimeUtils.longToText(mTime * 1000, "yyyyMMdd").toIntOrNull() ?: 0
        val y = ymd / 10000
        val md = ymd % 10000
        val m = md / 100
        val mStr = when {
            m <= 3 -> "一季报"
            m <= 6 -> "中报"
            m <= 9 -> "三季报"
            else -> "年报"
        }
        return "$y$mStr"
    }
}
