package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * 创建订单响应
 */
data class ReChargeBean (
    @SerializedName("id") val id: Int,
    @SerializedName("msg") val msg: String="",
    @SerializedName(value = "code", alternate = ["shop_order_code"]) val code: String,
    @SerializedName("price") val price: String="",
    @SerializedName("gold") val gold: Float=0f,
    @SerializedName("status") val status: String="",
    @SerializedName("created") val created: String=""
)
