/*
 * Gson-mapped detail of a circle message; every field is nullable, and CircleMessageBean checks
 * them.
 */
package cn.zalravio.stock.im.bean

import com.google.gson.annotations.SerializedName

data class CircleMessageDetailBean(
    @SerializedName("title")
    val title: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("id")
    val id: Int?
)
