/*
 * Gson shape of the using-products response: two item lists under the base and extend keys.
 */
package cn.zalravio.stock.lib.l2.web.bean

import com.google.gson.annotations.SerializedName

data class UsingProductsBean(
    @SerializedName("base")  val base: List<UsingProductsItemBean>,
    @SerializedName("extend")  val extend: List<UsingProductsItemBean>
)
