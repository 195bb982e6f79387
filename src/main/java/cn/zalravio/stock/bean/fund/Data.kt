package cn.zalravio.stock.bean.fund

import com.google.gson.annotations.SerializedName

/** One fund news item of a column or topic list. */
data class Data(
        @SerializedName("id")
        val id: Int = 0,

        @SerializedName("title")
        val title: String = "",

        @SerializedName("cover_img")
        val coverImg: String = "",

        @SerializedName("summary")
        val summary: String = "",

        @SerializedName("update_time")
        val updateTime: String = "",
)
