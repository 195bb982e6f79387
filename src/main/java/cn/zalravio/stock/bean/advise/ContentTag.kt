/*
 * Gson model of a content tag, pairing a numeric id with a name.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class ContentTag(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String
)
