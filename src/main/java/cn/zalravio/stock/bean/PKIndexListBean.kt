/*
 * Gson-mapped page of PKIndexBean entries read from "indexs", plus "pageinfo" paging data.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class PKIndexListBean(
        @SerializedName("indexs") val list: List<PKIndexBean>,
        @SerializedName("pageinfo") val pageInfo: PageInfo
)
