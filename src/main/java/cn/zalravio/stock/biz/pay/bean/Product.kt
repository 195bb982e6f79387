/*
 * Holds a product record that Gson fills from JSON; annotated fields map snake_case keys, the rest
 * match by property name.
 */
package cn.zalravio.stock.biz.pay.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, so missing keys yield null and price stays unparsed text.
 */
data class Product(
    val id: String?,
    @SerializedName("p_id")
    val pId: String?,
    @SerializedName("is_soft_buy")
    val isSoftBuy: String?,
    @SerializedName("is_m")
    val isM: String?,
    @SerializedName("renewals_product_id")
    val renewalsProductId: String?,
    @SerializedName("sku_id")
    val skuId: String?,
    val name: String?,
    val desc: String?,
    val type: String?,
    val price: String?,
    val deadline: String?,
    val images: String?,
    @SerializedName("illustrate_url")
    val illustrateUrl: String?,
    @SerializedName("valid_flag")
    val validFlag: String?,
    val created: String?,
    val updated: String?,
)
