package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/**
 * Names of the sales states, keyed by their codes (0 pending, 1 selling, 2 off the shelf; see
 * Constants.SalesState).
 */
data class SalesState(
    @SerializedName("0") val `0`: String,
    @SerializedName("1") val `1`: String,
    @SerializedName("2") val `2`: String
)
