package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * A news item about a stock, as news lists show it; [id] opens its details.
 */
data class StockNewBean(
    @SerializedName("news_id") val id: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("source") val source: String?,
    @SerializedName("publish_at") val publishAt: String?
)
