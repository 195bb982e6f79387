package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/** Offset paging of the theme-invest lists ("pageinfo"): the total count, offset and limit. */
data class PageInfo(
    @SerializedName("count") var count: Int = 0,
    @SerializedName("offset") var offset: Int = 0,
    @SerializedName("limit") var limit: Int = 0,
) {
    /** Whether items remain after this page. */
    fun hasNext(): Boolean = offset + limit < count
}
