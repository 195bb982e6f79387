/*
 * Holds a user's avatar, nickname and gift gold count, parsed by Gson; avatar reads the JSON key
 * spelled avater.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class WeekRankUser(
    @SerializedName("avater")
    val avatar : String,
    @SerializedName("nick_name")
    val nickName : String,
    @SerializedName("gift_gold")
    val giftGold : Int
)
