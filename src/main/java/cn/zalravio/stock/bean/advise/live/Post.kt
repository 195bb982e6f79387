/*
 * Holds one post read from JSON, gives a short time string, and converts the post into a Comment.
 * The Comment copies the id, text and timestamp, and is flagged as a post with the same images.
 */
package cn.zalravio.stock.bean.advise.live

import cn.zalravio.stock.bean.opinion.CommentSoftUser
import cn.zalravio.stock.utils.safe.substringSafe
import com.google.gson.annotations.SerializedName

data class Post(
    @SerializedName("id")
    val id: Int,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("images")
    val images: List<String>,
    @SerializedName("created_at")
    val createAt: String
) {
    /**
     * Starts as a default CommentSoftUser; convertToComment uses its argument, not this field.
     */
    var softUser: CommentSoftUser = CommentSoftUser()

    /**
     * Keeps characters 11 to 15, which is the HH:mm part of a "yyyy-MM-dd HH:mm:ss" value.
     */
    fun shortCreateTime(): String {
        return createAt.substringSafe(11, 16)
    }

    fun convertToComment(softUser: CommentSoftUser): Comment {
        val comment = Comment(
            id,
            msg,
            createAt,
            softUser,
            null,
            null
        )
        comment.isPostComment = true
        comment.images = images
        return comment
    }
}
