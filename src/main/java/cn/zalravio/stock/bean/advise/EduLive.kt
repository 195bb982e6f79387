/*
 * Holds one live session as mapped by Gson, with the viewer count read from either "views" or
 * "ol_usercount". The integer flags for subscription, encryption and live status are read through
 * helpers that treat only the value 1 as true. isSubscribed is the only mutable field, and
 * setSubscribed writes it.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class EduLive(
    @SerializedName("id")
    val id: String,
    @SerializedName("live_code")
    val liveCode: String,
    @SerializedName("room_id")
    val roomId: Int,
    @SerializedName("room_name")
    val roomName: String,
    @SerializedName("pre_live_title")
    val title: String?,
    @SerializedName("live_title")
    val liveTitle: String,
    @SerializedName(value = "views", alternate = ["ol_usercount"])
    val views: Int,
    @SerializedName("start_time")
    val startTime: String,
    @SerializedName("end_time")
    val endTime: String,
    @SerializedName("start_time_rel")
    val startTimeRel: String,
    @SerializedName("live_status")
    val liveStatus: Int,
    @SerializedName("is_encrypted")
    val isEncrypted: Int,
    @SerializedName("room_frontcover")
    val roomFrontCover: String,
    @SerializedName("lecturer_name")
    val lecturerName: String,  // 主持人
    @SerializedName("avatar_img")
    val avatar: String,
    @SerializedName("subscribe")
    var isSubscribed: Int
) {
    /**
     * Stores 1 or 0 so that isSubscribed() reads back exactly the Boolean passed in.
     */
    fun setSubscribed(subscribe: Boolean) {
        isSubscribed = if (subscribe) 1 else 0
    }

    fun isSubscribed(): Boolean = isSubscribed == 1

    fun isEncrypted(): Boolean = isEncrypted == 1

    /**
     * Any status other than 1, including 0, reads as not live.
     */
    val isLiving: Boolean
        get() = liveStatus == 1

    /**
     * A null or empty pre-live title both count as having no title.
     */
    fun hasTitle(): Boolean = title.isNullOrEmpty().not()

}
