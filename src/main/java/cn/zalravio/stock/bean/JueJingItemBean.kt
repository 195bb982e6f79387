/*
 * Gson maps one strategy entry's JSON into this record, keeping every field as a string except the
 * image URL list; getTime turns the creation timestamp into a day-level date string through
 * TimeUtils.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.utils.TimeUtils

import com.google.gson.annotations.SerializedName

import kotlin.text.toLongOrNull

data class JueJingItemBean(
    @SerializedName("id") val id: String,
    @SerializedName("filename")
    val fileName: String,
    @SerializedName("url") val url: String,
    @SerializedName("status") val status: String,
    @SerializedName("order") val order: String,
    @SerializedName("toimgd") val toImgd: String,
    @SerializedName("create_at") val createAt: String,
    @SerializedName("update_at") val updateAt: String,
    @SerializedName("imageurls") val imageUrls: List<String>
) {
    fun getTime(): String {
        // createAt is read as seconds and multiplied by 1000 for milliseconds, so "1600000000"
        // becomes 1600000000000; text that does not parse falls back to 0.
        return TimeUtils.longToText((createAt.toLongOrNull() ?: 0L) * 1000, "yyyy-MM-dd")
    }
}
