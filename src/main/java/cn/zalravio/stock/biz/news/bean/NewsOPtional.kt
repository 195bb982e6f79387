/*
 * Holds one page of a Gson-parsed list response: page number, limit, the items, a count and a
 * cache flag.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class NewsOPtional(

        @SerializedName("current_page")
        var current_page: Int,

        @SerializedName("limit")
        var limit: Int,

        @SerializedName("list")
        var list: List<NewsData>,

        @SerializedName("count")
        var count: Int,

        @SerializedName("cache")
        var cache: Boolean
)
