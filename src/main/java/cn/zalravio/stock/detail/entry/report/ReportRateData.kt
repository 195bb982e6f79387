/*
 * Holds one rating row with its id, name, rating, time and an Int color.
 */
package cn.zalravio.stock.detail.entry.report

data class ReportRateData(
    val id: String,
    val name: String,
    val rate: String,
    val time: String,
    val rateColor: Int
)
