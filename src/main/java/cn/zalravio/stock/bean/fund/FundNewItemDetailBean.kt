package cn.zalravio.stock.bean.fund

import com.google.gson.annotations.SerializedName

/** A fund news article (资讯详情) with its rich-text body. */
data class FundNewItemDetailBean(
        @SerializedName("id")
        val id: Int = 0,

        @SerializedName("title")
        val title: String = "",

        @SerializedName("cover_img")
        val coverImg: String = "",

        @SerializedName("update_time")
        val updateTime: String = "",

        @SerializedName("content")
        val content: Content = Content("", "", 0, ""),
)
