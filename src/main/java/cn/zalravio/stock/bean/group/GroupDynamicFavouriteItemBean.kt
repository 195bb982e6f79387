/*
 * Wraps one favourited dynamic as Gson decodes it: the entry's own id, type and timestamp around a
 * DynamicData payload.
 */
package cn.zalravio.stock.bean.group

import com.google.gson.annotations.SerializedName

data class GroupDynamicFavouriteItemBean(
        @SerializedName("created_at") var createdAt: String = "",
        @SerializedName("data") var data: DynamicData = DynamicData(),
        @SerializedName("data_id") var dataId: String = "",
        @SerializedName("id") var id: Int = 0,
        @SerializedName("type") var type: String = ""
)
