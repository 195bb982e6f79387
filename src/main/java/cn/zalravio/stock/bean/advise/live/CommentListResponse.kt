/*
 * Gson model for a list of comments, with the audience count sent alongside it.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class CommentListResponse(

    @SerializedName("list")
    val comments: List<Comment>,

    @SerializedName("audience_count")
    val audienceCount: Int,
)
