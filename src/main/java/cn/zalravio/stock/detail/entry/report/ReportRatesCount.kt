/*
 * Holds per-category rating tallies; Gson fills each Int from the JSON key of the same name, sell
 * through buy.
 */
package cn.zalravio.stock.detail.entry.report

import com.google.gson.annotations.SerializedName

data class ReportRatesCount(
    @SerializedName("sell")
    val sell: Int,

    @SerializedName("reduce")
    val reduce: Int,

    @SerializedName("mid")
    val mid: Int,

    @SerializedName("add")
    val add: Int,

    @SerializedName("buy")
    val buy: Int
)
