/*
 * Gson model of one page of column blocks: current page, page size, the block items, a count and a
 * cache flag.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class Column(
    @SerializedName("current_page")
    var current_page: Int,
    @SerializedName("limit")
    var limit: Int,
    @SerializedName("list")
    var list: List<ColumnItem>,
    @SerializedName("count")
    var count: Int,
    @SerializedName("cache")
    var cache: Boolean
)
