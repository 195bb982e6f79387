/*
 * Gson model of one ad record, with each SerializedName giving its JSON key. Kotlin names can
 * change freely, but changing an annotation changes parsing. The key images maps to the single
 * String image.
 */
package cn.zalravio.stock.biz.ad

import com.google.gson.annotations.SerializedName

data class Ads(
        @SerializedName("id")
        val id: String,

        @SerializedName("type_id")
        val typeId: Int,

        @SerializedName("skip_addr")
        val skipAddr: String,

        @SerializedName("only_normal_user")
        val only_normal_user: String,

        @SerializedName("title")
        val title: String,

        @SerializedName("images")
        val image: String,

        @SerializedName("sort")
        val sort: String,

        @SerializedName("created_at")
        val createdAt: String

)
