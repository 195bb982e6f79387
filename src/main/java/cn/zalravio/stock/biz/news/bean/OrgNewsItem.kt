/*
 * Holds one organisation news record parsed by Gson. Each field is bound to its JSON key through
 * @SerializedName, so renaming a property does not change which key fills it.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class OrgNewsItem(
    @SerializedName("org_id") var org_id: String,
    @SerializedName("title") var title: String,
    @SerializedName("source") var source: String,
    @SerializedName("image") var image: String,
    @SerializedName("desc") var desc: String,
    @SerializedName("news_id") var news_id: String,
    @SerializedName("content") var content: String,
    @SerializedName("col_num") var col_num: String,
    @SerializedName("publish_at") var publish_at: String,
    @SerializedName("hit") var hit: String
)
