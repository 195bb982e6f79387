/*
 * Command payload naming a user by softuser id, nick name and avatar, together with a gift id and
 * a qty.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class ReceivedGiftInfo(
    @SerializedName("softuser_id")
    val softUserId: Int,
    @SerializedName("nick_name")
    val nickName: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("gift_id")
    val giftId: Int,
    @SerializedName("qty")
    val qty: Int
)
