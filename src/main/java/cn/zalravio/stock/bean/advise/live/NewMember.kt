/*
 * Command payload holding the softuser_id and nick_name fields.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class NewMember(
    @SerializedName("softuser_id")
    val softUserId: Int,
    @SerializedName("nick_name")
    val nickName: String,
)
