/*
 * Maps one organization content record from JSON. Every property is nullable with no default, so
 * callers must expect null. Numeric-looking fields such as colNum and hit arrive as strings.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class OrgItem(
    @SerializedName("org_id")
    val orgId: Int?,
    @SerializedName("col_num")
    val colNum: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("source")
    val source: String?,
    @SerializedName("data_from")
    val dataFrom: String?,
    @SerializedName("orig_id")
    val origId: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("desc")
    val desc: String?,
    @SerializedName("hit")
    val hit: String?,
    @SerializedName("publish_at")
    val publishAt: String?
)
