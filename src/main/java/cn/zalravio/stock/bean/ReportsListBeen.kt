package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/** The reports of one combination. */
data class ReportsListBeen(
    @SerializedName("reports") val reports: List<Report>? = null,
) {
    data class Report(
        @SerializedName("id") val id: String = "",
        @SerializedName("title") val title: String = "",
        @SerializedName("url") val url: String = "",
        @SerializedName("date") val date: String = "",
    )
}
