/*
 * Gson-mapped related article reference holding an id and title.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class RelatedArticle(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("title")
    var title: String = ""
)
