package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * One extra label/value row of an order's details, as the server lists them and as the pay page
 * shows them.
 */
data class External(
    @SerializedName("label") val label: String?,
    @SerializedName("value") val value: String?
)
