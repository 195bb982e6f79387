/*
 * Gson model holding only a live room's id and title.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class GroupLiveRoom(
    @SerializedName(value = "id") val id: Int,
    @SerializedName(value = "title") val title: String
)
