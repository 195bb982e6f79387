/*
 * Maps the JSON keys "1" through "5" to five string properties, each declared non-null.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class CourseChannelList(
    @SerializedName("1") val `1`: String,
    @SerializedName("2") val `2`: String,
    @SerializedName("3") val `3`: String,
    @SerializedName("4") val `4`: String,
    @SerializedName("5") val `5`: String
)
