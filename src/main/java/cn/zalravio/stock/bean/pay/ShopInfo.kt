/*
 * Holds one Gson-mapped shop flag, is_allow_pay_first, as a raw integer.
 */
package cn.zalravio.stock.bean.pay

import com.google.gson.annotations.SerializedName

data class ShopInfo(
    @SerializedName("is_allow_pay_first")
    val isAllowPayFirst: Int
)
