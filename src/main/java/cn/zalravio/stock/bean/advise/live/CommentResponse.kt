/*
 * Gson model that holds only the msg_id returned for a comment.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class CommentResponse(
    @SerializedName("msg_id")
    val msgId: Int,
)
