package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/** A page of combination history between two dates. */
data class CombinationHistoryListBean(
    @SerializedName("history") val list: MutableList<Item>? = null,
    @SerializedName("pageinfo") val pageInfo: PageInfo? = null,
) {
    data class Item(
        @SerializedName("sid") val sid: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("date") val date: String = "",
        @SerializedName("rise") val rise: Double = 0.0,
    )
}
