package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * Results of a circle search, one list per kind: opinions (posts), questions (asks) and circles
 * (groups).
 */
data class Search(
    @SerializedName("posts") val posts: List<Opinion> = emptyList(),
    @SerializedName("asks") val asks: List<AskBean> = emptyList(),
    @SerializedName("groups") val groups: List<LiveGroup> = emptyList()
) {
    fun allEmpty(): Boolean = posts.isEmpty() && asks.isEmpty() && groups.isEmpty()
}
