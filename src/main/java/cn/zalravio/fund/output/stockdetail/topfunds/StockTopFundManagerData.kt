/*
 * Holds manager details for the manager dialog, where date is in seconds.
 */
package cn.zalravio.fund.output.stockdetail.topfunds

import cn.zalravio.stock.utils.TimeUtils

data class StockTopFundManagerData(
    val code: String,
    val name: String,
    val days: Int,
    val date: Int,
    val company: String,
    val desc: String
) {

    fun formattedDays() = days.toString()

    /**
     * A date of zero or less shows "--". Otherwise seconds become milliseconds, so 86400 becomes
     * 86400000.
     */
    fun formattedDate() =
        if (date <= 0) {
            "--"
        } else {
            TimeUtils.longToText(date.toLong() * 1000L, "yyyy-MM-dd")
        }
}
