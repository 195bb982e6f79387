/*
 * Gson maps the "rise_data" JSON array into a list of CuspHistoryBean entries.
 */
package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

data class CuspHistoryBeanWrapper (
        @SerializedName("rise_data")
        val data: List<CuspHistoryBean>
)
