/*
 * Holds one lesson parsed by Gson and turns its raw status codes and time strings into flags and
 * display text. TimeUtils converts each time string to milliseconds before any comparison or
 * formatting.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.utils.TimeUtils

import com.google.gson.annotations.SerializedName

data class Lesson(
        @SerializedName("lid") val lId: String,
        @SerializedName("uid") val uId: String?,
        @SerializedName("lesson_name") val lessonName: String?,
        @SerializedName("live_code") val liveCode: String,
        @SerializedName("lesson_number") val lessonNumber: String?,
        @SerializedName("public_status") val lPubStatus: String?,
        @SerializedName("sales_time") val salesTime: String?,
        @SerializedName("lesson_duration") val lessonDuration: Int,
        @SerializedName("lesson_frontcover") val lessonFrontCover: String?,
        @SerializedName("live_status") val liveStatus: String?,
        @SerializedName("live_start_time") val liveStartTime: String?
) {
    // Released within the last 72 hours
    fun isNew():Boolean = System.currentTimeMillis() - TimeUtils.textToLong(salesTime) <= 72 * 60 * 60 * 1000L

    /**
     * Any public_status other than "1", including null, means the lesson is not a trial.
     */
    fun isTry():Boolean = "1" == lPubStatus

    /**
     * A little class never gets a tag, even when it is a trial or new.
     */
    fun needTag():Boolean = (isTry() || isNew()) && !isLittleClass

    /**
     * lessonDuration is treated as minutes: 95 gives "时长: 1:35", and 65 pads to "1:05".
     */
    fun duration():String {
        val hour = lessonDuration / 60
        val min = lessonDuration % 60
        return "时长: $hour:${if (min < 10) "0$min" else "$min"}"
    }

    fun startTimeStr(): String {
        val millis = TimeUtils.textToLong(liveStartTime)
        return "开课时间:" + TimeUtils.longToText(millis, "yyyy-MM-dd HH:mm")
    }

    /**
     * Little classes show their live start date, and other lessons show their sale date.
     */
    fun saleTimeStr():String = TimeUtils.longToText(TimeUtils.textToLong(if (isLittleClass) liveStartTime else salesTime), "yyyy-MM-dd")

    fun isUnStart():Boolean = "0" == liveStatus

    fun isJustOver():Boolean = "-1" == liveStatus

    fun isLiving():Boolean = "1" == liveStatus

    /**
     * Not mapped from JSON and starts false, so it must be set before needTag or saleTimeStr is
     * called.
     */
    var isLittleClass:Boolean = false
}
