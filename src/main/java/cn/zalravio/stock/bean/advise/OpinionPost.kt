/*
 * Models one opinion post read from JSON by Gson, with its integer flags and counters taken
 * straight from their JSON keys.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

/**
 * group, subType and cover are nullable, so missing keys leave them null; relatedStocks defaults
 * to null when the object is built from Kotlin code.
 */
data class OpinionPost(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("hit")
    val hit: Int,
    @SerializedName("ding")
    val ding: Int,
    @SerializedName("reply_count")
    val replyCount: Int,
    @SerializedName("is_top")
    val isTop: Int,
    @SerializedName("is_favorited")
    val isFavorite: Int,
    @SerializedName("created_at")
    val postTime: String,
    @SerializedName("group")
    val group: GroupAdviser?,
    @SerializedName("sub_type")
    val subType: Int?,
    @SerializedName("cover")
    val cover: List<String>?,
    @SerializedName("related_stocks")
    var relatedStocks: List<NcArticle.RelatedStock>? = null
)
