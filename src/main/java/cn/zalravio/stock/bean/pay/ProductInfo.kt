/*
 * Carries a product's id, name, image and price, all kept as strings just as Gson maps them.
 */
package cn.zalravio.stock.bean.pay

import com.google.gson.annotations.SerializedName

data class ProductInfo(
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("product_name")
    val productName: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("price")
    val price: String
)
