/*
 * Second-level column record parsed by Gson. Every field is nullable, so any key missing from the
 * JSON leaves its field null.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class SubColumn (
    /* 二级栏目ID */
    @SerializedName("id")
    var id: Int?,
    /* 对应一级栏目ID */
    @SerializedName("pre_column_id")
    var pre_column_id: String?,
    /* 二级栏目名称 */
    @SerializedName("name")
    var name: String?,
    /* 二级栏目简介 */
    @SerializedName("brief")
    var brief: String?,
    /* 二级栏目图标URL */
    @SerializedName("image")
    var image: String?
)
