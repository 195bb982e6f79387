/*
 * Holds one moment as Gson reads it from JSON; the counts and the time stay strings, and the
 * liked, favorited and followed-group flags arrive as integers that the getters below turn into
 * booleans.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class MomentDetail(
    @SerializedName("id") val id: String,
    @SerializedName("group_id") val group_id: String,
    @SerializedName("content") val content: String,
    @SerializedName("media") val media: MomentDetailMedia?,
    @SerializedName("comment_count") val comment_count: String,
    @SerializedName("like_count") val like_count: String,
    @SerializedName("created_at") val created_at: String,
    @SerializedName("group") val group: GroupAdviser?,
    @SerializedName("is_liked") val is_liked: Int,
    @SerializedName("is_favorited") val is_favorited: Int,
    @SerializedName("is_followed_group") val is_followed_group: Int
) {
    /**
     * Only the value 1 counts as true; 0 or any other number reads as false.
     */
    val isLiked: Boolean get() = is_liked == 1
    val isFavorited: Boolean get() = is_favorited == 1
    val isFollowedGroup: Boolean get() = is_followed_group == 1
}
