/*
 * Pairs a group's "mini_detail" adviser data with its "live_room"; either may be null.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class GroupInfo(
        @SerializedName(value = "mini_detail") val group: GroupAdviser?,
        @SerializedName(value = "live_room") val liveRoom: GroupLiveRoom?
)
