/*
 * Describes a product that Gson decodes from JSON, with its renewal settings nested in a
 * ProductRenewInfoBean.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * validDate and validDateText are both kept as plain Strings.
 */
data class ProductBean(
    @SerializedName("product_id") val productID : Int,
    @SerializedName("valid_date") val validDate : String,
    @SerializedName("product_name") val productName : String,
    @SerializedName("renew_info") val renewInfo : ProductRenewInfoBean,
    @SerializedName("valid_date_text") val validDateText : String
)
