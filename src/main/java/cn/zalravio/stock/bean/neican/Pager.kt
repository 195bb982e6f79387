/*
 * A generic Gson-mapped page of results that accepts either data or list for the items and either
 * total_count or total for the count, with defaults for absent fields. hasNextPage is simply the
 * negation of notHasNextPage.
 */
package cn.zalravio.stock.bean.neican

import com.google.gson.annotations.SerializedName

data class Pager<T : Any>(
    @SerializedName("page") val page: Int = 0,
    @SerializedName("limit") val limit: Int = 0,
    @SerializedName(value = "data", alternate = ["list"]) var dataList: List<T> = emptyList(),
    @SerializedName(value = "total_count", alternate = ["total"]) val count: Int = 0,
    @SerializedName("server_time") val serverTime: String = "",
    @SerializedName("is_trading_day") val isTradingDay: Int = 0
) {
    fun hasNextPage(): Boolean {
        return !notHasNextPage()
    }

    fun notHasNextPage(): Boolean {
        // There is no further page when limit is zero, the page is empty, or count is below page *
        // limit; for example, page 2, limit 10 and count 15 give 15 < 20, so the last page has
        // been reached.
        return limit == 0 || dataList.isEmpty() || count < page * limit || count < dataList.size
    }
}
