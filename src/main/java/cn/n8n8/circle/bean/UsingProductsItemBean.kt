/*
 * Holds one product entry from JSON. Every field has a default, so an entry can be built without
 * arguments. isExpire judges expiry from remainingDays alone.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class UsingProductsItemBean(
    @SerializedName("product_id")
    val productId: Int = -1,
    @SerializedName("product_name")
    val productName: String = "",
    @SerializedName("valid_date_str")
    val expireAt: String = "",
    @SerializedName("notice_text")
    val noticeText: String = "",
    @SerializedName("remaining_days")
    val remainingDays: Int = 0
) {

    /**
     * Zero or negative days count as expired: remainingDays = 0 gives true, 1 gives false.
     */
    fun isExpire() = remainingDays <= 0

}
