/*
 * Holds one search hit parsed by Gson. Every field is nullable, so a missing JSON key leaves null
 * instead of failing.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.utils.TimeUtils
import com.google.gson.annotations.SerializedName

data class SearchInfo(
        @SerializedName("id")
        val id: String?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("from")
        val from: String?,
        @SerializedName("from_url")
        val fromUrl: String?,
        @SerializedName("desc")
        val desc: String?,
        @SerializedName("publish_time")
        val publishTime: String?,
        @SerializedName("created_at")
        val createdAt: String?,
        @SerializedName("updated_at")
        val updatedAt: String?,
        @SerializedName("nature")
        val nature: String?
) {
    // publishTime is in seconds; missing or unparsable values fall back to 0
    fun getData(): String {
        // publishTime is multiplied by 1000 to turn seconds into the milliseconds that
        // TimeUtils.longToText takes; for example, "90" becomes 90000 before formatting.
        return TimeUtils.longToText((publishTime?.toLongOrNull() ?: 0L) * 1000, "yyyy-MM-dd HH:mm:ss")
    }
}
