/*
 * Holds one circle entry read by Gson from JSON, with defaults for missing fields.
 */
package cn.zalravio.stock.bean.hotest

import com.google.gson.annotations.SerializedName

data class Circle(
        @SerializedName("id") val id: Int? = 0,
        @SerializedName("image") val image: String? = "",
        @SerializedName("name") val name: String? = "",
        @SerializedName("is_followed") val isFollowed: Int = 0, // 是否收藏， 1-是， 0-否
) {
    /**
     * True only when isFollowed is exactly 1; any other value gives false.
     */
    fun isFollowUser(): Boolean {
        return isFollowed == 1
    }
}
