/*
 * Holds an unsign response: optional cash and gold orders, tips and a URL.
 */
package cn.zalravio.stock.biz.pay.bean

import com.google.gson.annotations.SerializedName

data class UnSignOrder(
    @SerializedName("type") val type:String,
    @SerializedName("cash_order") val cashOrder:CashUnSignOrder?,
    @SerializedName("gold_order") val goldOrder:GoldUnSignOrder?,
    @SerializedName("tips") val tips:String,
    @SerializedName("url") val url:String,
){
    /**
     * Exact string match: only "1" is cash.
     */
    val isCash get() = type == "1"
}
