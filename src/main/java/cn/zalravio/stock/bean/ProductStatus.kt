/*
 * Gson-mapped product access state; both integer flags read as true only when exactly 1, anything
 * else false.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class ProductStatus(
        @SerializedName("product_id") val productId: String,
        @SerializedName("is_allow_use") val isAllowUse: Int,
        @SerializedName("is_used") val isUsed: Int) {

    fun isAllowUse(): Boolean = 1 == isAllowUse

    fun isUsed(): Boolean = 1 == isUsed
}
