/*
 * Gson-mapped adviser profile with mutable string fields; JSON keys match the field names,
 * including the snake_case level_id.
 */
package cn.zalravio.stock.main_home.following.bean

import com.google.gson.annotations.SerializedName

data class Adviser(
    @SerializedName("id")
    var id: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("level_id")
    var level_id: String,
    @SerializedName("certificate")
    var certificate: String,
    @SerializedName("avatar")
    var avatar: String,
)
