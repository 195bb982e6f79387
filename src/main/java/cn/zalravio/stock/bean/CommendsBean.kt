package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/** 主题推荐列表: a page of commended themes. */
data class CommendsBean(
    @SerializedName("commends") val commends: MutableList<Commend>? = null,
    @SerializedName("pageinfo") val pageInfo: PageInfo? = null,
) {
    data class Commend(
        @SerializedName("id") val id: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("reason") val reason: String = "",
        @SerializedName("date") val date: String = "",
    )
}
