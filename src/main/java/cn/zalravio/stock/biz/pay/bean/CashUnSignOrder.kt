/*
 * Holds a single nullable code string that Gson reads from the JSON key code.
 */
package cn.zalravio.stock.biz.pay.bean

import com.google.gson.annotations.SerializedName

data class CashUnSignOrder(
    @SerializedName("code")
    val code: String?
)
