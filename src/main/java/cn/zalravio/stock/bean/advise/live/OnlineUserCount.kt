/*
 * Command payload carrying one integer read from the count key.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class OnlineUserCount(
    @SerializedName("count")
    val count: Int
)
