/*
 * Gson-mapped detail for one post: its body, related articles, a like count and three viewer-state
 * flags stored as Ints. Every property has a default, which gives the class a no-argument
 * constructor.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class OpinionDetail(
    @SerializedName("fabulous_user_count") var fabulousUserCount: Int = 0,
    @SerializedName("is_favorited") var isFavorited: Int = 0,
    @SerializedName("is_followed_group") var isFollowedGroup: Int = 0,
    @SerializedName("is_liked") var isLiked: Int = 0,
    @SerializedName("post") var post: OpinionDetailPost? = OpinionDetailPost(),
    @SerializedName("related_articles") var relatedArticles: List<RelatedArticle> = emptyList()
){

}
