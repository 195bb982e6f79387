/*
 * Pairs a contract id with a type string, both mapped by Gson from JSON.
 */
package cn.zalravio.stock.biz.pay.bean

import com.google.gson.annotations.SerializedName

data class GoldUnSignOrder(
    @SerializedName("contract_id")
    val contractId: String,
    @SerializedName("type")
    val type: String
)
