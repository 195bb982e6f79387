/*
 * Wraps the product_info object so Gson can reach the ProductInfo inside.
 */
package cn.zalravio.stock.bean.pay

import com.google.gson.annotations.SerializedName

data class ProductInfoRoot(
    @SerializedName("product_info")
    val productInfo: ProductInfo
)
