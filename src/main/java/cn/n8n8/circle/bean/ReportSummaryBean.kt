package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * Summary of a research report: who published it, the rating it gives and when. Lists of a
 * stock's reports and the user's favourite reports show it; [id] opens the report's details.
 */
data class ReportSummaryBean(
    @SerializedName("report_secu_id") val id: String?,
    @SerializedName("hit") val hit: Int = 0,
    @SerializedName("com_name") val comName: String? = null,
    @SerializedName("rat_code_string") val ratCodeString: String? = null,
    @SerializedName("rat_def_desc") val ratDefDesc: String? = null,
    @SerializedName("sercom_name") val sercomName: String? = null,
    @SerializedName("authors_name") val authorsName: String? = null,
    @SerializedName("publish_at") val publishAt: String? = null,
    @SerializedName("title") val title: String? = null,
    /** Rating tag shown beside the title, e.g. "买入"; the rating description when absent. */
    @SerializedName("desc") val desc: String? = ratDefDesc
) {
    /** Display date; the publish time until a list formats it. */
    var time: String? = publishAt

    /** The publishing institution. */
    val source: String?
        get() = sercomName ?: comName
}
