/*
 * Maps a JSON object's content text, created and updated timestamps, and integer newsid onto
 * non-null properties through Gson.
 */
package cn.zalravio.stock.bean.fund

import com.google.gson.annotations.SerializedName

data class Content (
        @SerializedName("content")
        val content: String,

        @SerializedName("created_at")
        val createdAt: String,

        @SerializedName("newsid")
        val newsid: Int,

        @SerializedName("updated_at")
        val updatedAt: String
)
