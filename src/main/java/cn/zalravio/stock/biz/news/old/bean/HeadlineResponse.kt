/*
 * Gson model for a headline column: its name, image, description and rating metadata, plus the
 * list of HeadlineNewsItemWrapper entries it holds.
 */
package cn.zalravio.stock.biz.news.old.bean

import com.google.gson.annotations.SerializedName

/**
 * rate, tags and hit arrive as strings, so any numeric use needs parsing by the caller.
 */
data class HeadlineResponse(
    @SerializedName("col_num")
    val columnId: Int,
    @SerializedName("col_name")
    val name: String,
    @SerializedName("col_image")
    val image: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("rate")
    val rate: String,
    @SerializedName("tags")
    val tags: String,
    @SerializedName("col_hit")
    val hit: String,
    @SerializedName("items")
    val items: List<HeadlineNewsItemWrapper>
)
