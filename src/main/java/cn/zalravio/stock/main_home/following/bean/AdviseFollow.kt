/*
 * Gson-mapped followable record carrying a user count, avatar and adviser name.
 */
package cn.zalravio.stock.main_home.following.bean

import com.google.gson.annotations.SerializedName

data class AdviseFollow(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("count_user")
    val countUser: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("adviser_name")
    val adviserName: String,
) {
    /**
     * Names over five characters keep the first four plus "...", so "ABCDEF" becomes "ABCD...";
     * shorter names return unchanged.
     */
    fun subName(): String {
        return if (name.length > 5) {
            name.substring(0, 4) + "..."
        } else {
            name
        }
    }
}
