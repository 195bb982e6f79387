/*
 * Gson-mapped video comment whose replies nest as the same type, with integer flags turned into
 * booleans by the helper methods.
 */
package cn.zalravio.stock.bean.group.shortvideo

import cn.zalravio.stock.bean.opinion.CommentSoftUser
import com.google.gson.annotations.SerializedName

data class VideoComment(
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_author")
    val isAuthor: Int,
    @SerializedName("soft_user")
    val softUser: CommentSoftUser,
    @SerializedName("content")
    val content: String,
    @SerializedName("time_desc")
    val timeDesc: String,
    @SerializedName("for_reply_id")
    val forReplyId: Int,
    @SerializedName("for_reply_nick_name")
    val forReplyNickName: String,
    @SerializedName("for_reply_user_is_author")
    val replyUserIsAuthor: Int,
    @SerializedName("child_comments_count")
    var childCommentsCount: Int,
    @SerializedName("child_comments")
    var childComments: List<VideoComment>?
) {

    /**
     * Only 1 counts as author; 0 or any other value gives false.
     */
    fun userIsAuthor(): Boolean {
        return isAuthor == 1
    }

    /**
     * Applies the same rule to the replied-to user, using the property of the same name.
     */
    fun replyUserIsAuthor(): Boolean {
        return replyUserIsAuthor == 1
    }

    /**
     * True only when a child list is present, even if empty, and forReplyId is 0; forReplyId 5 or
     * a missing child_comments gives false.
     */
    fun isFirstLevelComment(): Boolean {
        return childComments != null && forReplyId == 0
    }

}
