/*
 * Maps the is_banned integer; isBanned() is true only for 1.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class CheckBanStateResponse(
        @SerializedName("is_banned")
        val isBanned: Int
) {
    fun isBanned(): Boolean = isBanned == 1
}
