/*
 * Gson-decoded dynamic post, nested as the data payload of GroupDynamicFavouriteItemBean, with
 * counts held as strings.
 */
package cn.zalravio.stock.bean.group

import cn.zalravio.stock.bean.advise.GroupAdviser
import com.google.gson.annotations.SerializedName

/**
 * The default adviser passes 0 then 1, the reverse of Data's default, and media defaults to an
 * empty Media.
 */
data class DynamicData(
        @SerializedName("comment_count") var commentCount: String = "",
        @SerializedName("content") var content: String = "",
        @SerializedName("group") var group: GroupAdviser = GroupAdviser(0, "", "", 1),
        @SerializedName("id") var id: Int = 0,
        @SerializedName("like_count") var likeCount: String = "",
        @SerializedName("media") var media: Media = Media(),
        @SerializedName("time") var time: String = ""
)
