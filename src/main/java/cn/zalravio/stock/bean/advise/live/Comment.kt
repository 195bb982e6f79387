/*
 * Gson model of a live comment that can nest the comment or post it replies to. It orders itself
 * by created_at through TimeUtils.textToLong, so sorting a list of comments puts it in time order.
 */
package cn.zalravio.stock.bean.advise.live

import cn.zalravio.stock.bean.opinion.CommentSoftUser
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.safe.substringSafe
import com.google.gson.annotations.SerializedName

data class Comment(

    @SerializedName("id")
    val id: Int,

    @SerializedName("msg")
    val msg: String,

    @SerializedName("created_at")
    val commentAt: String,

    @SerializedName("softuser")
    val softUser: CommentSoftUser?,

    @SerializedName("reply_msg")
    val replyMsg: Comment?,

    @SerializedName("reply_post")
    val replyPost: Post?,
) : Comparable<Comment> {

    /**
     * These sit outside the constructor and have no SerializedName, so they are set after parsing,
     * and the data-class equals, hashCode and copy ignore them.
     */
    var images : List<String>? = null
    var isPostComment = false

    /**
     * Takes indexes 11 until 16 of created_at, which in a "yyyy-MM-dd HH:mm:ss" stamp is the HH:mm
     * part.
     */
    fun shortCommentTime(): String = commentAt.substringSafe(11, 16)

    /**
     * Compares only the parsed times, so two comments with the same stamp compare as 0 even when
     * their ids differ.
     */
    override fun compareTo(other: Comment) = when {
        TimeUtils.textToLong(commentAt) > TimeUtils.textToLong(other.commentAt) -> 1
        TimeUtils.textToLong(commentAt) < TimeUtils.textToLong(other.commentAt) -> -1
        else -> 0
    }
}
