/*
 * Holds one rating record decoded by Gson; each SerializedName annotation binds a JSON key, such
 * as rat_desc or publish_at, to a differently named Kotlin field.
 */
package cn.zalravio.stock.detail.entry.report

import com.google.gson.annotations.SerializedName

data class ReportRate(
    @SerializedName("report_rate_id")
    val id: Int,
    @SerializedName("trd_code")
    val codeWithoutPrefix: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("code_name")
    val name: String,
    @SerializedName("com_name")
    val company: String,
    @SerializedName("rat_desc")
    val rate: String,
    @SerializedName("publish_at")
    val time: String,
    @SerializedName("report_secu_id")
    val reportSecuId: String
)
