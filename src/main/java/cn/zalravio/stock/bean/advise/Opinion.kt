/*
 * Models one opinion item read by Gson and implements CommonAction, which exposes its id and lets
 * callers read and toggle its favorite and like state in place on the same instance.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

/**
 * likeCount is filled from either the like_count or the ding JSON key.
 */
data class Opinion(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("commet_count")
    val commentCount: Int,
    @SerializedName("cover")
    val cover: List<String>?,
    @SerializedName(value = "like_count", alternate = ["ding"])
    var likeCount: Int,
    @SerializedName("is_favorited")
    var favorited: Int,
    @SerializedName("is_liked")
    var liked: Int,
    @SerializedName("is_top")
    var isTop: Int,
    @SerializedName("sub_type")
    var subType: Int,
    @SerializedName("related_stocks")
    var relatedStocks: List<NcArticle.RelatedStock>? = null
) : CommonAction {
    companion object {
        const val TYPE_OPINION = 1
        const val TYPE_UPDATE = 2
        const val TYPE_NEWS = 3
    }

    override fun dataId(): String {
        return id
    }

    override fun isFavorited(): Boolean {
        return favorited == 1
    }

    override fun isLiked(): Boolean {
        return liked == 1
    }

    override fun flipFavorited() {
        favorited = if (favorited == 0) 1 else 0
    }

    /**
     * Keeps likeCount in step with the flag: liked 0 with a count of 5 becomes liked 1 and 6; any
     * other liked value lowers the count by one and resets liked to 0.
     */
    override fun flipLiked() {
        if (liked == 0) {
            likeCount++
            liked = 1
        } else {
            likeCount--
            liked = 0
        }
    }
}
