package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/** One keyword of the user's course search history kept on the server. */
data class SearchHistory(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("keyword") val keyword: String = "",
    @SerializedName("created_at") val createdAt: String = "",
)
