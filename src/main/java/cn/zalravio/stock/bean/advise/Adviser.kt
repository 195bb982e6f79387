/*
 * Gson-mapped model of an adviser record, with each property bound to its JSON key.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

/**
 * Only avatar and desc are declared nullable; the other properties are declared non-null.
 */
data class Adviser(
        @SerializedName("id") val id: String,
        @SerializedName("name") val name: String,
        @SerializedName("level_id") val levelId: String,
        @SerializedName("certificate") val certificate: String,
        @SerializedName("avatar") val avatar: String?,
        @SerializedName("desc") val desc: String?
)
