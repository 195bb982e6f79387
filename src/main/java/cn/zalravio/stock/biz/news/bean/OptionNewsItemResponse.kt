/*
 * Gson wrapper for the news list response, whose data array holds OptionNewsItem entries.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class OptionNewsItemResponse(
    @SerializedName("data") val data: List<OptionNewsItem>,
)
