/*
 * Gson-mapped reply to a moment comment, tied to its group, moment and parent through id strings,
 * with optional details of the user being replied to. Both author flags arrive as integers and are
 * read through Boolean helpers.
 */
package cn.zalravio.stock.bean.advise

import cn.zalravio.stock.bean.opinion.CommentSoftUser
import com.google.gson.annotations.SerializedName

/**
 * 圈子评论回复
 **/
data class MomentCommentRep(
    @SerializedName("group_id")
    val groupId: String,
    @SerializedName("softuser_id")
    val softuserId: String,
    @SerializedName("reply_id")
    val replyId: String,
    @SerializedName("parent_id")
    val parentId: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("moment_id")
    val momentId: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("id")
    val id: String?,
    @SerializedName("is_author")
    val is_author: Int,
    @SerializedName("time_desc")
    val timeDesc: String?,
    @SerializedName("for_reply_id")
    val forReplyId: String?,
    @SerializedName("for_reply_nick_name")
    val forReplyNickName: String?,
    @SerializedName("for_reply_user_is_author")
    val for_reply_user_is_author: Int,
    @SerializedName("soft_user")
    val softUser: CommentSoftUser?,

    @SerializedName("is_deleted")
    val deleted: Int = 0

) {
    /**
     * Only the integer 1 marks the replied-to user as the author; every other value yields false.
     */
    fun forReplyUserIsAuthor(): Boolean = for_reply_user_is_author == 1
    /**
     * Unlike MomentComment, where this flag is the string "1", here it is compared as the integer
     * 1.
     */
    fun isAuthor(): Boolean = is_author == 1
}
