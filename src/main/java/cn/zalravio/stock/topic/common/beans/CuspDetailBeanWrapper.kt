/*
 * Gson unwraps the JSON object under key "cusp" into one CuspDetailBean.
 */
package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

data class CuspDetailBeanWrapper(
        @SerializedName("cusp")
        val data: CuspDetailBean
)
