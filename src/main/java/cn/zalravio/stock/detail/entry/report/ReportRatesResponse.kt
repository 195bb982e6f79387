/*
 * Wraps a rating response: the total_count object becomes count, and data the list of rating
 * records.
 */
package cn.zalravio.stock.detail.entry.report

import com.google.gson.annotations.SerializedName

data class ReportRatesResponse(
    @SerializedName("total_count")
    val count: ReportRatesCount,
    @SerializedName("data")
    val data: List<ReportRate>
)
