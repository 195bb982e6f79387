/*
 * Gson-mapped recharge order detail; paidPrice formats the paid price for display, and
 * isPayComplete judges completion from the order id and status text together.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * 充值订单详情
 */
data class RechargeDetail(
    @SerializedName("id") val id: Int,
    @SerializedName("softuser_id") val softuser_id: Int,
    @SerializedName("code") val code: String,
    @SerializedName("original_price") val original_price: Float,
    @SerializedName("price") val price: Float,
    @SerializedName("product_id") val product_id: Int,
    @SerializedName("num") val num: Int,
    @SerializedName("status") val status: String,
    @SerializedName("order_id") val orderId: String,
    @SerializedName("pay_type") val pay_type: String,
    @SerializedName("pay_time") val pay_time: String,
    @SerializedName("invoice_type") val invoice_type: Int,
    @SerializedName("invoice_title") val invoice_title: String,
    @SerializedName("created") val created: String,
    @SerializedName("updated") val updated: Int,
    @SerializedName("product_name") val product_name: String,
    @SerializedName("coupon_amount") val coupon_amount: String,
    @SerializedName("external") val external: List<External>?
) {
    /**
     * Rounds to two decimals in the default locale, e.g. a price of 12.5 becomes "12.50".
     */
    val paidPrice: String
        get() = String.format("%.2f", price)

    /**
     * True only when orderId is exactly "0" and status equals "已完成"; any other combination yields
     * false.
     */
    fun isPayComplete(): Boolean {
        return orderId == "0" && status == "已完成"
    }
}
