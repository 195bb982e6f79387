/*
 * Holds one video or live-room entry that Gson fills from JSON through the SerializedName keys,
 * with two helpers that read the raw duration and status fields. Only id is non-nullable; all
 * other fields may be absent.
 */
package cn.zalravio.stock.bean.live

import com.google.gson.annotations.SerializedName

/**
 * Gson also fills hit from a "views" key and sales_time from a "start_time" key, so either
 * spelling in the response lands in the same field.
 */
data class VodItem(
        @SerializedName("id")
        val id: String,

        @SerializedName("title")
        val title: String?,

        @SerializedName("author")
        val author: String?,

        @SerializedName("image")
        val image: String?,

        @SerializedName("live_status")
        val liveStatus: Int?,

        @SerializedName("resources_name")
        val resources_name: String?,

        @SerializedName("resources_url")
        val resources_url: String?,

        @SerializedName("group_id")
        val group_id: String?,

        @SerializedName("stream_id")
        val stream_id: String?,

        @SerializedName("stream_name")
        val stream_name: String?,

        @SerializedName("file_id")
        val file_id: String?,

        @SerializedName("is_valid")
        val is_valid: String?,

        @SerializedName("live_duration")
        val liveDuration: String?,

        @SerializedName("encrypted")
        val encrypted: String?,

        @SerializedName("hit", alternate = ["views"])
        val hit: String?,

        @SerializedName("hot_select_date")
        val hot_select_date: String?,

        @SerializedName("is_hot_select")
        val is_hot_select: String?,

        @SerializedName("sales_time", alternate = ["start_time"])
        val sales_time: String?,

        @SerializedName("live_type")
        val live_type: String?,

        @SerializedName("room_id")
        val room_id: String?,

        @SerializedName("lecturer_id")
        val lecturer_id: String?,

        @SerializedName("type_id")
        val type_id: String?,

        @SerializedName("type_name")
        val type_name: String?
) {
        fun liveDurationStr(): String {
                // A missing or non-numeric liveDuration counts as 0 seconds, giving "0:00".
                val duration = liveDuration?.toIntOrNull() ?: 0
                // Minutes are never rolled into hours: 3725 seconds gives 62 minutes and 5
                // seconds, shown as "62:05".
                val minute = duration / 60
                val second = duration % 60
                // Seconds below 10 get a leading zero, so 125 seconds gives "2:05", not "2:5".
                return "$minute:${if (second < 10) "0$second" else "$second"}"
        }

        fun isVideoGenerate(): Boolean {
                // Only a liveStatus of exactly -2 gives true; null gives false.
                return liveStatus != null && liveStatus == -2
        }
}
