/*
 * Column record parsed by Gson. The annotations map snake_case JSON keys to camelCase properties,
 * and any missing key leaves its nullable field null.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class SubColumnInfo (
    /* 一级栏目ID */
    @SerializedName("pre_column_id")
    var preColumnId: String?,
    /* 二级栏目名称 */
    @SerializedName("name")
    var name: String?,
    /* 栏目编码 */
    @SerializedName("column_code")
    var columnCode: String?,
    /* 简介 */
    @SerializedName("brief")
    var brief: String?,
    /* 图片URL */
    @SerializedName("image")
    var image: String?
)
