/*
 * Gson model of a user's flags, with product statuses split between the products_use and
 * products_used lists.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class UserProductInfo(
        @SerializedName("is_bind_handset")
        val isBindHandset: String,
        @SerializedName("is_softuser")
        val isSoftuser: String,
        @SerializedName("soft_use_status")
        val softUseStatus: String,
        @SerializedName("products_use")
        val productsUse: List<ProductStatus>?,
        @SerializedName("products_used")
        val productsUsed: List<ProductStatus>?,
        @SerializedName("is_expect_mini_pay_product_customer")
        val isExpectMiniPayProductCustomer: String
)
