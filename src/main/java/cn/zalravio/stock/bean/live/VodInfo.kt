/*
 * Holds one video or live-room record as parsed from JSON, with the keys in the field annotations,
 * and adds helpers that turn its raw string fields into display text and booleans. Flags such as
 * encrypted and subscribe_id stay strings and are only read by the helper functions below.
 */
package cn.zalravio.stock.bean.live

import com.google.gson.annotations.SerializedName

/**
 * Not every parameter has a default, so Gson cannot call a no-argument constructor; the defaults
 * for title, resourcesUrl and lecturerName therefore take effect when Kotlin code builds the
 * object, not when JSON is parsed.
 */
data class VodInfo(
        @SerializedName("id") val id:String,
        @SerializedName("title") val title:String = "",
        @SerializedName("desc") val desc:String,
        @SerializedName("author") val author:String,
        @SerializedName("author_des") val authorDes:String,
        @SerializedName("image") val image:String,
        @SerializedName("resources_name") val resourcesName:String?,
        @SerializedName("resources_url") val resourcesUrl:String = "",
        @SerializedName("calendar_id") val calendarId:String,
        @SerializedName("group_id") val groupId:Int,
        @SerializedName("stream_id") val streamId:String,
        @SerializedName("file_id") val fileId:String,
        @SerializedName("origin_play_url") val originPlayUrl:String,
        @SerializedName("play_url") val playUrl:String,
        @SerializedName("hls_play_url") val hlsPlayUrl:String,
        @SerializedName("is_valid") val isValid:String,
        @SerializedName("is_free") val isFree:String,
        @SerializedName("start_time") val startTime:String,
        @SerializedName("end_time") val endTime:String,
        @SerializedName("encrypted") val encrypted:String,
        @SerializedName("hit") val hit:String,
        @SerializedName("hot_select_date") val hotSelectDate:String,
        @SerializedName("is_hot_select") val isHotSelect:String,
        @SerializedName("live_type") val liveType:String,
        @SerializedName("room_id") val roomId:String,
        @SerializedName("lecturer_id") val lecturerId:String,
        @SerializedName("type_id") val typeId:String,
        @SerializedName("created_at") val createdAt:String,
        @SerializedName("updated_at") val updatedAt:String,
        @SerializedName("stream_name") val streamName:String,
        @SerializedName("lecturer_name") val lecturerName:String = "",
        @SerializedName("lecturer_desc") val lecturerDesc:String,
        @SerializedName("level_tag") val levelTag:String,
        @SerializedName("job_title") val jobTitle:String,
        @SerializedName("job_code") val jobCode:String,
        @SerializedName("avatar_img") val avatarImg:String,
        @SerializedName("sort_val") val sortVal:String,
        @SerializedName("is_playing") val isPlaying:String,
        @SerializedName("play_url_web") val playUrlWeb:String,
        @SerializedName("play_url_mobile") val playUrlMobile:String,
        @SerializedName("play_url_mp") val playUrlMp:String,
        @SerializedName("play_url_pc") val playUrlPc:String,
        @SerializedName("room_frontcover") val roomFrontcover:String,
        @SerializedName("live_title") val liveTitle:String,
        @SerializedName("live_desc") val liveDesc:String,
        @SerializedName("subscribe_id") val subscribeId:String
) {
    // Shows "--" in place of an empty job code. For example, "" gives "--" and "600519" is
    // returned unchanged.
    fun jobCodeStr(): String {
        return if(jobCode.isEmpty()) {
            "--"
        } else {
            jobCode
        }
    }

    // isNullOrEmpty smart-casts resourcesName to non-null, so the result is a String. A null or ""
    // name falls back to title; "Slides" is returned as is.
    fun resourceName() = if(resourcesName.isNullOrEmpty()) title else resourcesName

    // Only the exact string "1" counts as encrypted, so "0", "" and "true" all give false.
    fun isEncrypted() = encrypted == "1"

    // True for any non-empty URL; no format check is made.
    fun hasResource() = resourcesUrl.isNotEmpty()

    // Any value other than "0" counts as subscribed, including "".
    fun isSubscribed() = subscribeId != "0"
}
