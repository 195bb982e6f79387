/*
 * Paging metadata of a theme API response, read by Gson from the count, limit and offset keys and
 * printed by toString.
 */
package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

class ThemeApiPageInfo(
        @SerializedName("count")
        val count: Int = 0,
        @SerializedName("limit")
        val limit: Int,
        @SerializedName("offset")
        val offset: Int
) {
    override fun toString(): String {
        return "count: $count, limit: $limit, offset: $offset"
    }
}
