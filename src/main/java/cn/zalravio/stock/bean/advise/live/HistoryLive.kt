/*
 * Gson model for a past live session. The hit and message counts arrive as strings, cover may be
 * null, and group stays null when the JSON leaves it out.
 */
package cn.zalravio.stock.bean.advise.live

import cn.zalravio.stock.bean.advise.GroupAdviser
import com.google.gson.annotations.SerializedName

data class HistoryLive(
    @SerializedName("id")
    val id: Int,

    @SerializedName("title")
    val title: String,

    @SerializedName("hit_num")
    val hitNum: String,

    @SerializedName("msg_num")
    val msgNum: String,

    @SerializedName("live_date")
    val liveDate: String,

    @SerializedName("cover")
    val cover: String?,

    @SerializedName("group")
    val group: GroupAdviser? = null,
)
