/*
 * Gson-mapped search response holding server time, total count, keywords, and the matched Topic
 * and Article lists.
 */
package cn.zalravio.stock.bean.neican

import com.google.gson.annotations.SerializedName

data class SearchResult (
    @SerializedName("server_time") val serverTime: String,
    @SerializedName("total_count") val totalCount: Int,
    @SerializedName("keywords") val keywords: List<String>,
    @SerializedName("topics") val topics: List<Topic>,
    @SerializedName("articles") val articles: List<Article>
)
