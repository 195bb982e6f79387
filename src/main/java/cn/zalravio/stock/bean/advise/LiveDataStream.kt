/*
 * Gson model of one batch of live updates; the post and comment lists are nullable, so either can
 * be null when its key is absent.
 */
package cn.zalravio.stock.bean.advise

import cn.zalravio.stock.bean.advise.live.Comment
import cn.zalravio.stock.bean.advise.live.Post
import com.google.gson.annotations.SerializedName

data class LiveDataStream(
    @SerializedName(value = "post") val postList: List<Post>?,
    @SerializedName(value = "comment") val commentList: List<Comment>?,
    @SerializedName(value = "online") val online: String
)
