/*
 * Holds the products parsed from the JSON "base" and "extend" arrays.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class UsingProductsBean(
    @SerializedName("base")
    val base: List<UsingProductsItemBean>,
    @SerializedName("extend")
    val extend: List<UsingProductsItemBean>
)
