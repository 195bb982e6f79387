/*
 * Carries one fund manager's brief: a code and name fixed at creation, statistics that default to
 * zero or empty and can be filled in later, and the managed funds. Formatting of duty time, profit
 * and capital is handed to StockListInstance.support.
 */
package cn.zalravio.fund.manager

import android.graphics.Bitmap
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.stocklist.StockListInstance

data class FundManagerBriefData constructor(
        val code: String,
        val name: String,
        var averageFundDutyTime: Float = 0f,
        var profit: Float = 0f,
        var fundsCount: Int = 0,
        var fundsCountOnDuty: Int = 0,
        var capital: Float = 0f,
        var description: String? = "",
        var avatar: Bitmap? = null,
        var funds: List<F10.f10_fundmanager_fund_rep_msg.fund_msg>? = null) {

    fun formattedAverageFundDutyTime(): String {
        return StockListInstance.support.formatUnit(averageFundDutyTime, 2, false, true)
    }

    /**
     * Profit is rendered as a percentage rather than a unit value.
     */
    fun formattedProfit(): String {
        return StockListInstance.support.formatPercentage(profit, 2, true)
    }

    fun formattedCapital(): String {
        return StockListInstance.support.formatUnit(capital, 2, true)
    }

    // The fund with the most recent accession date; the first one wins on ties.
    fun getLatestFund(): F10.f10_fundmanager_fund_rep_msg.fund_msg? {
        // Yields null when funds is null or empty.
        return funds?.maxByOrNull { it.accessionDate }
    }
}
