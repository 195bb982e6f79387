/*
 * Gson-mapped recommendation that nests a whole Adviser object under "adviser", alongside its own
 * id, name, avatar and tag.
 */
package cn.zalravio.stock.main_home.following.bean

import com.google.gson.annotations.SerializedName

data class RecommendBean(
    @SerializedName("id")
    var id: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("avatar")
    var avatar: String,
    @SerializedName("adviser")
    var adviser: Adviser,
    @SerializedName("tag")
    var tag: String,
)
