/*
 * Gold-claim result from JSON; isSuccess is 0 when omitted from the constructor.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class ReceiveGold(
    @SerializedName("is_success") val isSuccess: Int = 0
)
