/*
 * Gson-mapped comment on a moment, holding the commenter, text, display time and nested replies as
 * MomentCommentRep items. The author status arrives as a string flag and is read through isAuthor.
 */
package cn.zalravio.stock.bean.advise

import cn.zalravio.stock.bean.opinion.CommentSoftUser
import com.google.gson.annotations.SerializedName

data class MomentComment(
    @SerializedName("id")
    val id: String,
    @SerializedName("soft_user")
    val softUser: CommentSoftUser?,
    @SerializedName("is_author")
    val is_author: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("time_desc")
    val timeDesc: String,
    @SerializedName("child_comments_count")
    val childCommentsCount: String,
    @SerializedName("child_comments")
    val childComments: List<MomentCommentRep>?,

    @SerializedName("is_deleted")
    val deleted: Int = 0,
    @SerializedName("floor")
    val floor: Int = 0

) {
    /**
     * Only the exact string "1" yields true; "0" or any other text yields false.
     */
    fun isAuthor(): Boolean = is_author == "1"
}
