/*
 * Holds one record parsed by Gson, with each property bound to its JSON key through
 * @SerializedName, so a Kotlin property can be renamed without breaking the mapping.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/**
 * Equality, hashCode and copy cover all sixteen constructor properties, including the update_at
 * timestamp, so two reads of one id that differ only in update_at compare unequal.
 */
data class CuspBean(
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
    val profitindex: Float,
    @SerializedName("marketindex")
    val marketindex: Float,
    @SerializedName("transacindex")
    val transacindex: Float,
    @SerializedName("compreindex")
    val compreindex: Float,
    @SerializedName("keywordids")
    val keywordids: String,
    @SerializedName("deleted")
    val deleted: Int,
    @SerializedName("status")
    val status: Int,
    @SerializedName("create_at")
    val create_at: Int,
    @SerializedName("update_at")
    val update_at: Int,
    @SerializedName("keywords")
    val keywords: String
)
