/*
 * Gson-mapped attachment metadata, in which every field has a zero or empty default.
 */
package cn.zalravio.stock.im.db.entity

import com.google.gson.annotations.SerializedName

data class ChatMessageAttachJson(
        @SerializedName("duration")
        val duration: Float = 0f,
        @SerializedName("width")
        val width: Float = 0f,
        @SerializedName("height")
        val height: Float = 0f,
        @SerializedName("domain")
        val domain: String = ""
)
