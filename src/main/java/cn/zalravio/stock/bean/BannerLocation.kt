/*
 * Gson model that maps the JSON keys "1", "2" and "3" to strings.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class BannerLocation(
    @SerializedName("1")
    val `1`: String,
    @SerializedName("2")
    val `2`: String,
    @SerializedName("3")
    val `3`: String
)
