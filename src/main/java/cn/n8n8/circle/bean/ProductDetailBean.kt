/*
 * Groups a product, its identity authentication and its signed contracts into one Gson-decoded
 * object.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * signed_contracts maps from a JSON array.
 */
data class ProductDetailBean(
    @SerializedName("product") val product : ProductBean,
    @SerializedName("identity_auth") val identityAuth : IdentityAuthBean,
    @SerializedName("signed_contracts") val signedContracts : List<ContractsBean>
)
