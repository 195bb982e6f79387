/*
 * Gson maps the JSON key "9" onto the reportGift flag.
 */
package cn.zalravio.stock.pojo

import com.google.gson.annotations.SerializedName

data class GiftKeyValue(
    @SerializedName("9") val reportGift: Boolean,
)
