/*
 * Same paging shape as ExclusiveDataBeanList, but its data list holds ExclusiveItemDataBean
 * entries; every field is nullable.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class ExclusiveDataItemBeanList(
    @SerializedName("page")
    var page: Int?,
    @SerializedName("limit")
    var limit: String?,
    @SerializedName("data")
    var data: List<ExclusiveItemDataBean>?
)
