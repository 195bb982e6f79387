/*
 * Gson-mapped shop product that links a name and price to a product id.
 */
package cn.zalravio.stock.bean.group

import com.google.gson.annotations.SerializedName

/**
 * payFirst keeps the raw integer from is_pay_first, and price is a Double, so sums may round.
 */
data class ShopOrderShopProduct(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("product_id")
        val productId: String,
        @SerializedName("is_pay_first")
        val payFirst: Int,
        @SerializedName("price")
        val price: Double
)
