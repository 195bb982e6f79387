/*
 * Maps a live-broadcast subscription record from JSON with Gson and derives display flags and text
 * from its string fields. The status flags compare liveStatus against the companion codes,
 * isEncrypted checks the encrypted flag, and viewsStr turns the raw views string into a grouped
 * count.
 */
package cn.zalravio.stock.bean.live

import com.google.gson.annotations.SerializedName
import kotlin.math.abs

/**
 * The room cover is filled from pb_image when the JSON has that key instead of room_frontcover;
 * jobTitleArr is the only field declared nullable.
 */
data class LiveSubscribeBean(
    @SerializedName("id") val id: String,
    @SerializedName("softuser_id") val softUserId: String,
    @SerializedName("live_code") val liveCode: String,
    @SerializedName("notice_type") val noticeType: String,
    @SerializedName("msg_status") val msgStatus: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("lecturer_id") val lecturerId: String,
    @SerializedName("live_title") val liveTitle: String,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("end_time") val endTime: String,
    @SerializedName("live_status") val liveStatus: String,
    @SerializedName("lecturer_name") val lecturerName: String,
    @SerializedName("level_tag") val levelTag: String,
    @SerializedName("job_title") val jobTitle: String,
    @SerializedName("views") val views: String,
    @SerializedName("avatar_img") val avatarImg: String,
    @SerializedName("start_hour") val startHour: String,
    @SerializedName("end_hour") val endHour: String,
    @SerializedName("job_title_arr") val jobTitleArr: List<String>?,
    @SerializedName("msg_title") val msgTitle: String,
    @SerializedName(value = "room_frontcover", alternate = ["pb_image"]) val roomFrontCover: String,
    @SerializedName("pbid") val pbId: String,
    @SerializedName("is_encrypted") val encrypted: String
) {

    /**
     * The codes are strings because liveStatus arrives as a string, so the checks below are exact
     * text matches.
     */
    companion object {
        const val STATUS_UN_START = "0"
        const val STATUS_LIVING = "1"
        const val STATUS_LIVING_END = "-1"
        const val STATUS_PLAY_BACK = "-2"
    }

    val isPlayBack: Boolean
        get() = liveStatus == STATUS_PLAY_BACK

    val isPreview: Boolean
        get() = liveStatus == STATUS_UN_START

    /**
     * Both "1" and "-1" count as living, so a broadcast whose status says it has ended still
     * reports isLiving until it moves to "-2".
     */
    val isLiving: Boolean
        get() = liveStatus == STATUS_LIVING || liveStatus == STATUS_LIVING_END

    // Formats the view count with a separator before the last three digits; unparsable counts show as 0.
    fun viewsStr(): String {
        // Counts beyond Int range also become 0, because toIntOrNull returns null on overflow.
        val viewsInt: Int = views.toIntOrNull() ?: 0

        val stringBuilder = StringBuilder()

        // Only one separator is ever inserted: 1234567 gives kPart 1234 and prints as "1234,567".
        val kPart = viewsInt / 1000
        if (kPart != 0) {
            stringBuilder.append("$kPart,")
        }

        val rest = viewsInt % 1000
        // Padding keeps inner zeros, so 1005 gives "1,005", while 999 stays "999"; abs keeps the
        // sign only on kPart, so -1500 gives "-1,500".
        stringBuilder.append(if (kPart != 0) abs(rest).toString().padStart(3, '0') else rest.toString())

        return stringBuilder.toString()
    }

    /**
     * Only the exact text "1" counts as encrypted; any other value, including "true", does not.
     */
    val isEncrypted: Boolean
        get() = "1" == encrypted
}
