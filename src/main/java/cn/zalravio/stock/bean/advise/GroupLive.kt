/*
 * Gson model of a live broadcast post, with checks for its live and ended states based on the
 * status code.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class GroupLive(
    @SerializedName(value = "id") val postId: Int,
    @SerializedName(value = "live_base_id") val liveId: Int,
    @SerializedName(value = "title") val title: String,
    @SerializedName(value = "audiences_count") val audienceCount: Int,
    @SerializedName(value = "msg_text") var newestContent: String?,
    @SerializedName(value = "msg_images") var images: List<String>,
    @SerializedName(value = "status") val status: Int //5是正在直播中 10是直播已经结束
) {
    /**
     * A status other than 5 or 10 makes both this and isEnd return false.
     */
    fun isLiving(): Boolean = status == 5

    fun isEnd(): Boolean = status == 10
}
