/*
 * Gson model of a moment in which every field, including images, is nullable.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class Moment(
    @SerializedName(value = "id") val id: String?,
    @SerializedName(value = "content") val content: String?,
    @SerializedName(value = "images") val images: List<String>?
)
