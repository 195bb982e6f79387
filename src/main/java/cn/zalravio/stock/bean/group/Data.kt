/*
 * Gson-decoded opinion record, nested as the data payload of GroupOpinionFavouriteItemBean.
 */
package cn.zalravio.stock.bean.group

import cn.zalravio.stock.bean.advise.GroupAdviser
import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so absent JSON keys leave empty strings, zero, or a placeholder
 * adviser.
 */
data class Data(
        @SerializedName("desc") var desc: String = "",
        @SerializedName("group") var group: GroupAdviser = GroupAdviser(1, "", "", 0),
        @SerializedName("id") var id: Int = 0,
        @SerializedName("image") var image: String = "",
        @SerializedName("time") var time: String = "",
        @SerializedName("title") var title: String = ""
)
