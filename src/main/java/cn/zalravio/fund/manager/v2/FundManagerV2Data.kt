/*
 * Holds one fund manager's profile and managed funds, formats its numbers for display, and splits
 * the funds list into current and past funds by whether dimissionDate equals "--".
 */
package cn.zalravio.fund.manager.v2

import android.graphics.Bitmap

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.utils.JZUnit

data class FundManagerV2Data(
    val id: String,
    val code: String, // 基金经理代码
    val name: String,
    var isStar: Boolean,
    val workYear: Float,
    val workCompany: String,
    val background: String,
    val performance: Float,
    val performancePerYear: Float,
    var capital: Float, // 在管总规模
    var maxTimeFund: FundManagerManageFund? = null,
    var maxGainFund: FundManagerManageFund? = null,
    var maxScaleFund: FundManagerManageFund? = null,
    var avatar: Bitmap? = null,
    var funds: List<FundManagerManageFund>? = null,
    val currentManagerFunds: List<FundManagerManageFund>? = null,
    val historyManagerFunds: List<FundManagerManageFund>? = null,
) {
    /**
     * Both percentages and the capital figure are formatted to two decimal places through the
     * shared StockListInstance support.
     */
    fun formattedProfit() = StockListInstance.support.formatPercentage(performance, 2, true)
    fun formattedProfitPerYear() = StockListInstance.support.formatPercentage(performancePerYear, 2, true)
    fun formattedWorkYear() = JZUnit.NONE.formatText(workYear)
    fun formattedCapital() = StockListInstance.support.formatUnit(capital, 2, true)

    /**
     * 获取任职日期最新的基金
     */
    fun getLatestFund(): FundManagerManageFund? {
        var latestFund: FundManagerManageFund? = null
        funds ?: return null
        funds?.forEach {
            if (latestFund == null) latestFund = it
            else if (latestFund!!.accessionDate < it.accessionDate) {
                latestFund = it
            }
        }
        return latestFund
    }

    // 在管基金的离职日期为 --
    @JvmName("filterCurrentManagerFunds")
    fun getCurrentManagerFunds() = funds?.filter {
        it.dimissionDate == "--"
    }

    /**
     * Both filters are renamed on the JVM because the currentManagerFunds and historyManagerFunds
     * properties already compile to getters with these names, and the signatures would otherwise
     * clash; both filters return null when funds is null.
     */
    @JvmName("filterHistoryManagerFunds")
    fun getHistoryManagerFunds() = funds?.filter {
        it.dimissionDate != "--"
    }
}
