/*
 * Wraps one favourited opinion as Gson decodes it, the same envelope as the dynamic variant but
 * carrying a Data payload.
 */
package cn.zalravio.stock.bean.group

import com.google.gson.annotations.SerializedName

data class GroupOpinionFavouriteItemBean(
        @SerializedName("created_at") var createdAt: String = "",
        @SerializedName("data") var data: Data = Data(),
        @SerializedName("data_id") var dataId: String = "",
        @SerializedName("id") var id: Int = 0,
        @SerializedName("type") var type: String = ""
)
