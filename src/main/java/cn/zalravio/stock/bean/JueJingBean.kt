package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

import kotlin.text.toIntOrNull

data class JueJingBean(
    @SerializedName("strategies") val strategies: List<JueJingItemBean>,
    @SerializedName("pageinfo") val pageinfo: PageInfo
) {
    data class PageInfo(
            @SerializedName("count") val count: String,
            @SerializedName("limit") val limit: String,
            @SerializedName("offset") val offset: String
    ) {
        fun hasNext(): Boolean {
            // A count, limit or offset that does not parse counts as 0, so a bad count gives no next page;
            // e.g. count "45", limit "20", offset "0" gives true.
            return (count.toIntOrNull() ?: 0) > (offset.toIntOrNull() ?: 0) + (limit.toIntOrNull() ?: 0)
        }
    }
}
