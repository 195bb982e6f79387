/*
 * A Gson-mapped detail response giving an article, its previous and next articles and its topic,
 * each of which may be null.
 */
package cn.zalravio.stock.bean.neican

import com.google.gson.annotations.SerializedName

data class ArticleDetail(
    @SerializedName("article") val article:Article?,
    @SerializedName("previous_article") val prev: Article?,
    @SerializedName("next_article") val next: Article?,
    @SerializedName("topic")val topic: Topic?
)
