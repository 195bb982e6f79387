/*
 * Describes one visit-history entry that Gson reads from the keys given in @SerializedName, made
 * Parcelable by @Parcelize, with helpers for a shortened visit time and a data-type check.
 */
package cn.zalravio.stock.bean

import android.os.Parcelable

import cn.zalravio.stock.utils.safe.substringSafe

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoRecords(
        @SerializedName("softuser_id") val softUserId: Int,
        @SerializedName("dataid") val dataId: Int,
        @SerializedName("data_type") val dataType: Int,
        @SerializedName("visit_time") val visitTime: String,
        @SerializedName("client_ip") val clientIp: String,
        @SerializedName("app_client") val appClient: String,
        @SerializedName("vid") val vid: Int,
        @SerializedName("title") val title: String,
        @SerializedName("lecturer") val lecturer: String,
        @SerializedName("video_frontcover") val videoFrontCover: String,
        @SerializedName("channel_id") val channelId: Int,
        @SerializedName("type_id") val typeId: Int
) : Parcelable {

    // First 11 characters of the visit time
    fun visitTime(): String {
        // Takes indices 0 until 11, so a 19-character time keeps its first 11 characters. Plain
        // String.substring would throw on a shorter string.
        return visitTime.substringSafe(0, 11)
    }

    fun isPlayback(): Boolean {
        // Only dataType 3 returns true; every other value returns false.
        return dataType == 3
    }
}
