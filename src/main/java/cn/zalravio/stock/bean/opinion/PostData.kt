/*
 * Holds one post mapped from JSON by Gson field names, with nested replies and user, and can be
 * written to a Parcel through Parcelize; flags arrive as Int values.
 */
package cn.zalravio.stock.bean.opinion

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PostData(
    @SerializedName("child_replies")
    var childReplies: List<ChildReply> = listOf(),
    @SerializedName("child_replies_count")
    var childRepliesCount: Int = 0,
    @SerializedName("created_at")
    var createdAt: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("is_author")
    var isAuthor: Int = 0,
    @SerializedName("is_top")
    var isTop: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("soft_user")
    var softUser: CommentSoftUser = CommentSoftUser(),
    @SerializedName("time")
    var time: String = "",
    @SerializedName("is_deleted")
    var delete: Int = 0,

    @SerializedName("floor")
    var floor: Int = 0
) : Parcelable {

    /**
     * Only the value 1 counts as the author; the default 0 and any other number give false.
     */
    fun isAuthor(): Boolean = isAuthor == 1
}
