/*
 * Describes one theme promotion cycle parsed by Gson from numeric timestamps, preformatted strings
 * and a nested stock, with two helpers that turn the timestamps into display text through
 * TimeUtils.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.utils.TimeUtils

import com.google.gson.annotations.SerializedName

data class ThemePublicityStuntCycle(
    @SerializedName("startts")
    val start: Long,
    @SerializedName("endts")
    val end: Long,
    @SerializedName("timets")
    val time: Long,
    @SerializedName("lead_stock")
    val leadCodeId: Int,
    @SerializedName("follow_stocks")
    val followStocks: String,
    val nature: String,
    val reason: String,
    val code: String,
    val name: String,
    @SerializedName("start")
    val startString: String,
    @SerializedName("end")
    val endString: String,
    val stock: ThemePublicityStuntStock,
) {
    /**
     * Each timestamp is multiplied by 1000 before formatting, so a start of 5 is passed as 5000,
     * and the two dates are joined with a hyphen.
     */
    fun cycle(): String = TimeUtils.longToText(start * 1000, "yyyy/MM/dd") + "-" + TimeUtils.longToText(end * 1000, "yyyy/MM/dd")
    fun timeString(): String = TimeUtils.longToText(time * 1000, "yyyy-MM-dd")
}
