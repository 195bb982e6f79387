/*
 * Holds one detailed record read from JSON by Gson, reusing several of Blt's keys, such as title,
 * link and pub_dt.
 */
package cn.zalravio.stock.bean.fund

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key absent from the JSON is left null; subTitle maps the
 * lowercase subtitle key.
 */
data class BltDetail (
        @SerializedName("secu") val secu: String?,
        @SerializedName("secu_name") val secuName: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("subtitle") val subTitle: String?,
        @SerializedName("med_name") val medName: String?,
        @SerializedName("com_name") val comName: String?,
        @SerializedName("link") val link: String?,
        @SerializedName("type_code") val typeCode: String?,
        @SerializedName("copyright") val copyright: String?,
        @SerializedName("content") val content: String?,
        @SerializedName("pub_dt") val pubDt: String?
)
