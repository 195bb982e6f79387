/*
 * Holds one theme analysis record read by Gson, with each property bound to its JSON key through
 * SerializedName. Scores arrive as Float indexes, counts and type as Int, and timestamps, flags
 * and keyword lists as raw strings, while type_info carries a nested CuspInfo list.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover all eighteen properties, so two records match
 * only when every field, including the nested list, is equal.
 */
data class ThemeAnalysisBean(
    @SerializedName("id")
    val id: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("type")
    val type: Int,
    @SerializedName("number")
    val number: Int,
    @SerializedName("profitindex")
    val profitindex: Float,
    @SerializedName("marketindex")
    val marketindex: Float,
    @SerializedName("hotindex")
    val hotindex: Float,
    @SerializedName("transacindex")
    val transacindex: Float,
    @SerializedName("compreindex")
    val compreindex: Float,
    @SerializedName("keywordids")
    val keywordids: String,
    @SerializedName("deleted")
    val deleted: String,
    @SerializedName("create_at")
    val create_at: String,
    @SerializedName("update_at")
    val update_at: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("keywords")
    val keywords: String,
    @SerializedName("type_info")
    val type_info: List<CuspInfo>
)
