package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/**
 * One page of a column's list (videos, courses, comments, live rooms). There is a next page while
 * this page is full and the total is not yet reached.
 */
data class ColumnPager<T>(
    @SerializedName("page") val page: Int = 0,
    @SerializedName("limit") val limit: Int = 0,
    @SerializedName(value = "data", alternate = ["list", "pagelist"]) val dataList: List<T>? = null,
    @SerializedName(value = "total", alternate = ["total_count"]) val total: Int = 0,
    @SerializedName("next_page_url") val nextPageUrl: String? = null,
    @SerializedName("authors") val authorsList: List<String>? = null,
) {
    fun hasNext(): Boolean {
        val size = dataList?.size ?: 0
        if (size == 0) return false
        if (total > 0) return page * limit < total && (limit == 0 || size >= limit)
        return limit > 0 && size >= limit
    }
}
