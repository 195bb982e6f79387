/*
 * Holds one announcement detail that Gson fills from JSON. Each property is nullable and bound to
 * its JSON key via SerializedName, and NewsDetailBean copies it into its shared detail model.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class N8AnnounceDetailBean (

    @SerializedName("announce_secu_id") val id: Int?,
    @SerializedName("secu") val secu: String?,
    @SerializedName("secu_name") val secuName: String?,
    @SerializedName("typ_code") val typeCdode: String?,
    @SerializedName("typ_name") val typeName: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("source") val source: String?,
    @SerializedName("com_name") val comName: String?,
    @SerializedName("publish_at") val publishAt: String?,
    @SerializedName("content") val content: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("code") val code: String?
)
