/*
 * Gson model of one order row; the JSON key extend_status fills status, and productImage may be
 * null.
 */
package cn.zalravio.stock.bean.user

import com.google.gson.annotations.SerializedName

data class Order(
    @SerializedName("code") val code: String,
    @SerializedName("product_name") val productName: String,
    @SerializedName("product_image") val productImage: String?,
    @SerializedName("amount") val amount: String,
    @SerializedName("extend_status") val status: Int,
    @SerializedName("created_at") val createdAt: String
)
