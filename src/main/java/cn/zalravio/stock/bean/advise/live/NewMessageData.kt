/*
 * Command payload holding the numeric msg_id and post_id fields.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class NewMessageData(
    @SerializedName("msg_id")
    val messageId: Int,
    @SerializedName("post_id")
    val postId: Int
)
