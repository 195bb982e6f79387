/*
 * Wraps one guest id that Gson reads from "guest_id" as a Long.
 */
package cn.zalravio.stock.bean.live

import com.google.gson.annotations.SerializedName

data class GuestId(
        @SerializedName("guest_id") val guestId: Long
)
