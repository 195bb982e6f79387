/*
 * Gson-bound top news entry; only title is nullable, so a missing title arrives as null.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class RecommendTopNews(
    @SerializedName("title")
    var title: String?,
    @SerializedName("time")
    var time: String,
    @SerializedName("content")
    var content: String
)
