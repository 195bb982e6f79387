/*
 * Carries one page of feedback entries with Gson-mapped paging fields. per_page and current_page
 * land in limit and page, and either neighbouring page link may be null.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class FeedbackDataWrapper(
        @SerializedName(value = "per_page") val limit: Int,
        @SerializedName(value = "current_page") val page: Int,
        @SerializedName(value = "next_page_url") val next: String?,
        @SerializedName(value = "prev_page_url") val prev: String?,
        @SerializedName(value = "from") val from: Int,
        @SerializedName(value = "to") val to: Int,
        @SerializedName(value = "data") val data: List<FeedbackData>
)
