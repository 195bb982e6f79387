/*
 * Holds a live room snapshot parsed by Gson: the message list, an optional pinned message and
 * black list, audience counts and status. isLiving treats only the status "1" as live, and
 * durationStr turns liveDuration seconds into a clock string.
 */
package cn.zalravio.stock.bean.live

import com.google.gson.annotations.SerializedName

data class LiveInfo(
    @SerializedName("list")              val list: List<LiveMessage>,
    @SerializedName("topmsg")            val stickyTopMessage: LiveMessage?,
    @SerializedName("bklist")            val blackList: BlackList?,
    @SerializedName("ol_count")          val olCount: Int,
    @SerializedName("live_status")       val liveStatus: String,
    @SerializedName("ol_count_max")      val olCountMax: Int,
    @SerializedName("live_duration")     val liveDuration: Int = 0
) {
    fun isLiving(): Boolean = liveStatus == "1"

    /**
     * Leading zero fields are dropped: 3725 gives 01:02:05, 125 gives 02:05, 5 gives 05, and zero
     * or negative gives "--".
     */
    fun durationStr(): String {
        if (liveDuration <= 0) return "--"
        val sb = StringBuilder()
        val hour = liveDuration / 3600
        val minute = liveDuration % 3600 / 60
        val second = liveDuration % 3600 % 60

        if (hour > 0) sb.append(if (hour < 10) "0$hour" else hour.toString()).append(":")
        // Minutes still print when hours are present, so 3605 gives 01:00:05.
        if (minute > 0 || hour > 0) sb.append(if (minute < 10) "0$minute" else minute.toString()).append(":")
        sb.append(if (second < 10) "0$second" else second.toString())
        return sb.toString()
    }
}
