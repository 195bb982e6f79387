/*
 * Gson model for a ban status, where is_banned arrives as an Int rather than a Boolean.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class BanResponse(
    @SerializedName("is_banned")
    val isBanned: Int,
)
