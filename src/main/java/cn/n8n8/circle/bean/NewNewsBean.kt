/*
 * Holds one news list entry that Gson fills from JSON, mapping each snake_case key to a property
 * of the same name.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * Only url and author are declared nullable; dates, ids and flags such as is_copyright and
 * is_disabled all arrive as strings, not parsed values.
 */
data class NewNewsBean(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("url") val url: String?,
    @SerializedName("author") val author: String?,
    @SerializedName("public_date") val public_date: String,
    @SerializedName("media_name") val media_name: String,
    @SerializedName("source_id") val source_id: String,
    @SerializedName("source_origin_id") val source_origin_id: String,
    @SerializedName("is_copyright") val is_copyright: String,
    @SerializedName("create_time") val create_time: String,
    @SerializedName("update_time") val update_time: String,
    @SerializedName("create_user") val create_user: String,
    @SerializedName("update_user") val update_user: String,
    @SerializedName("is_disabled") val is_disabled: String,
    )
