/*
 * Maps one JSON record of directional fund-flow totals plus a timestamp, keeping every value as a
 * nullable string, so callers must parse numbers themselves.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class IndexHgtData(
    @SerializedName("TotalToNorthMoney") val TotalToNorthMoney: String?,
    @SerializedName("HKToSHMoney") val HKToSHMoney: String?,
    @SerializedName("HKToSZMoney") val HKToSZMoney: String?,
    @SerializedName("TotalToSounthMoney") val TotalToSounthMoney: String?,
    @SerializedName("SHToHKMoney") val SHToHKMoney: String?,
    @SerializedName("SZToHKMoney") val SZToHKMoney: String?,
    @SerializedName("timestamp") val timestamp: String?
)
