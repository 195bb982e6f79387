/*
 * Gson model for one contract entry, mapping snake_case JSON keys such as contract_id and show_url
 * to camelCase properties; productId is kept as a String while validFlag is an Int.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class ContractsBean(@SerializedName("contract_id")
                         val contractId: Int,
                         @SerializedName("title")
                         val title: String,
                         @SerializedName("product_id")
                         val productId: String,
                         @SerializedName("valid_flag")
                         val validFlag: Int,
                         @SerializedName("show_url")
                         val showUrl: String)
