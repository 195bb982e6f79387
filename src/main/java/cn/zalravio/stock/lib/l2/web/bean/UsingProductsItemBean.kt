/*
 * One product entry for Gson; since every field has a default, keys missing from the JSON keep -1
 * or an empty string.
 */
package cn.zalravio.stock.lib.l2.web.bean

import com.google.gson.annotations.SerializedName

data class UsingProductsItemBean(
    @SerializedName("product_id")  val productId: Int = -1,
    @SerializedName("product_name")  val productName: String = "",
    @SerializedName("notice_text")  val noticeText: String = "",
)
