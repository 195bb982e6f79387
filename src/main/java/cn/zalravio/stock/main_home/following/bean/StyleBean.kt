/*
 * Gson-mapped style entry holding an id, a display name and an icon string.
 */
package cn.zalravio.stock.main_home.following.bean

import com.google.gson.annotations.SerializedName

data class StyleBean(
    @SerializedName("id")
    var id: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("icon")
    var icon: String,
)
