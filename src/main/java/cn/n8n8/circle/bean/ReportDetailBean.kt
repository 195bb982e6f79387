package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * Full text of a research report about one security.
 */
data class ReportDetailBean(
    @SerializedName("report_secu_id") val id: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("secu_name") val secuName: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("content") val content: String?,
    @SerializedName("source") val source: String?,
    @SerializedName("publish_at") val publishAt: String?
)
