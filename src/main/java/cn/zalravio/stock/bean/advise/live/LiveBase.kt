/*
 * Describes one live room as Gson reads it from JSON; title is the only var, so it can be changed
 * in place after parsing while the other fields stay fixed.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class LiveBase(

    @SerializedName("id")
    val id: Int,

    @SerializedName("title")
    var title: String,

    @SerializedName("is_online")
    val isOnline: Int,

    @SerializedName("master_uid")
    val masterUid: Int,

    @SerializedName("live_date")
    val liveDate: String,

    @SerializedName("manager_uids")
    val managerIds: List<Int>,

    @SerializedName("live_time_desc")
    val liveTime: String,

    @SerializedName("audience_count")
    val audienceCount: Int
)
