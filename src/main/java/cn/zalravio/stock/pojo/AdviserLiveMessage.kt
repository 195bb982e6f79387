/*
 * Gson-mapped live-chat message that turns its seconds-based timestamp into HH:mm text and detects
 * messages that carry only an image.
 */
package cn.zalravio.stock.pojo

import android.text.TextUtils
import cn.zalravio.stock.utils.TimeUtils
import com.google.gson.annotations.SerializedName

/**
 * 直播消息实体
 */
data class AdviserLiveMessage(

        @SerializedName("group_id") val groupId: String, // 群ID
        @SerializedName("live_base_id") val liveId: String, // 直播ID
        @SerializedName("status") val status: Int,
        @SerializedName(value = "msg", alternate = ["msg_text"]) var msg: String, // 消息
        @SerializedName("addtime") val time: String, // 添加时间
        @SerializedName("name") val name: String, // 昵称
        @SerializedName("image") val image: String, // 头像
        @SerializedName("domain") val domain: String, // 域名
        @SerializedName("hit_num") val count: String,   //人数
        @SerializedName("msg_img") var messageImage: String) {

    // 状态 5 表示直播中
    val isLiving: Boolean
        get() = status == 5

    fun formatTime(): String {
        // A non-numeric time string falls back to 0 instead of throwing.
        val et = time.toLongOrNull() ?: 0L
        // The field holds seconds, so 1600000000 becomes 1600000000000 ms.
        val timeMills = et * 1000
        return TimeUtils.longToText(timeMills, "HH:mm")
    }

    fun plainImage(): Boolean {
        // True only when an image exists and the text is empty or holds nothing but "[图片]"
        // placeholders, e.g. msg "[图片][图片]" counts as image-only.
        return !TextUtils.isEmpty(messageImage) && (TextUtils.isEmpty(msg) || TextUtils.isEmpty(msg.replace("[图片]", "")))
    }
}
