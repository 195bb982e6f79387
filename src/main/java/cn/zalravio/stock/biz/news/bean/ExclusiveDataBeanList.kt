/*
 * Gson model of one page of ExclusiveDataBean entries, where limit arrives as a string rather than
 * a number.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class ExclusiveDataBeanList(
    @SerializedName("page")
    var page: Int?,
    @SerializedName("limit")
    var limit: String?,
    @SerializedName("data")
    var data: List<ExclusiveDataBean>?
)
