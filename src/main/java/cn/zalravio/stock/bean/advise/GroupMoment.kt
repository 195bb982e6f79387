/*
 * Gson model of a moment whose like and favorite flags arrive as ints, with CommonAction methods
 * that toggle those flags in place.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class GroupMoment(
    @SerializedName(value = "id") val id: String,
    @SerializedName(value = "content") val content: String,
    @SerializedName(value = "media") val media: Media?,
    @SerializedName(value = "comment_count") val commentCount: Int,
    @SerializedName(value = "like_count") var likeCount: Int,
    @SerializedName(value = "is_favorited") var favorited: Int,
    @SerializedName(value = "is_liked") var liked: Int
) : CommonAction {

    data class Media(
        @SerializedName(value = "images") val images: List<String>
    )

    override fun isFavorited(): Boolean {
        return favorited == 1
    }

    override fun isLiked(): Boolean {
        return liked == 1
    }

    override fun dataId(): String {
        return id
    }

    /**
     * A value other than 1 counts as not favorited and flips to 1.
     */
    override fun flipFavorited() {
        favorited = if (favorited == 1) 0 else 1
    }

    /**
     * Keeps likeCount in step with the flag: liked 0 with a count of 4 becomes liked 1 with a
     * count of 5.
     */
    override fun flipLiked() {
        if (liked == 1) {
            likeCount -= 1
            liked = 0
        } else {
            likeCount += 1
            liked = 1
        }
    }
}
