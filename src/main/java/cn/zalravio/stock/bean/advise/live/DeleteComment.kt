/*
 * Gson model carrying the msg_id of the comment to delete.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class DeleteComment(
    @SerializedName("msg_id")
    val msgId: Int
)
