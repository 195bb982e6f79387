/*
 * Gson model of a daily review entry, with a helper that trims its creation time.
 */
package cn.zalravio.stock.bean.advise

import cn.zalravio.stock.utils.safe.substringSafe

import com.google.gson.annotations.SerializedName

/**
 * 每日复盘
 */
data class DailyReview(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("bottom_title") val bottomTitle: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("image") val image: String
) {

    /**
     * Takes characters at indexes 11 through 15, which is the hour:minute part when createdAt is
     * laid out as yyyy-MM-dd HH:mm:ss.
     */
    fun shortCreateTime() = createdAt.substringSafe(11, 16)
}
