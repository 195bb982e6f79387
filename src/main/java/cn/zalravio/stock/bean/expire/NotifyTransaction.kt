/*
 * Gson wrapper for a list of NotifyDataBean items, empty by default.
 */
package cn.zalravio.stock.bean.expire

import com.google.gson.annotations.SerializedName

data class NotifyTransaction(
    @SerializedName("list")
    var list: List<NotifyDataBean> = emptyList()
)
