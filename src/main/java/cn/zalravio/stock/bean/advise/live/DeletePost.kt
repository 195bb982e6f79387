/*
 * Gson model carrying the post_id of the post to delete.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class DeletePost(
    @SerializedName("post_id")
    val postId: Int
)
