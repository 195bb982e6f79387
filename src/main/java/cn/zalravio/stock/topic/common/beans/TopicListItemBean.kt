/*
 * Describes one topic as Gson decodes it, mapping snake_case and lowercase JSON keys onto
 * camelCase properties; the index scores arrive as floats, while keywords and keyword ids come as
 * plain strings.
 */
package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

/**
 * The stockCuspType key lands in status, and only type is var, so it alone can be reassigned after
 * decoding; data-class equality compares every property, type included.
 */
data class TopicListItemBean(
    @SerializedName("id")
    val id: Int,

    @SerializedName("code")
    val code: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("desc")
    val desc: String,

    @SerializedName("property")
    val property: String,

    @SerializedName("tid")
    val tid: Int,

    @SerializedName("profitindex")
    val profitIndex: Float,

    @SerializedName("marketindex")
    val marketIndex: Float,

    @SerializedName("hotindex")
    val hotIndex: Float,

    @SerializedName("transacindex")
    val transacIndex: Float,

    @SerializedName("compreindex")
    val compreIndex: Float,

    @SerializedName("keywordIds")
    val keywordIds: String,

    @SerializedName("deleted")
    val deleted: Int,

    @SerializedName("stockCuspType")
    val status: Int,

    @SerializedName("create_at")
    val createAt: Long,

    @SerializedName("update_at")
    val updateAt: Long,

    @SerializedName("keywords")
    val keywords: String,

    @SerializedName("type")
    var type: Int
)
