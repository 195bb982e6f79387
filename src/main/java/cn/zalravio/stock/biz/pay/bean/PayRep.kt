/*
 * Wraps a payment URL and nested PayParams, either of which may be null.
 */
package cn.zalravio.stock.biz.pay.bean

import com.google.gson.annotations.SerializedName

data class PayRep(
    @SerializedName("url")
    val wxUrl: String?,

    @SerializedName("params")
    val params: PayParams?
)
