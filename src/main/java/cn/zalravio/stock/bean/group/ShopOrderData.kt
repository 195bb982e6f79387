/*
 * Gson model for a shop order entry, with a helper for its display title.
 */
package cn.zalravio.stock.bean.group

import com.google.gson.annotations.SerializedName

data class ShopOrderData(
    @SerializedName("id")
    val id: String,
    @SerializedName("tag")
    val tag: List<String>?,
    @SerializedName("image")
    val image: String,
    @SerializedName("title")
    val title: String?,
    @SerializedName("desc")
    val desc: String?,
    @SerializedName("h5_url")
    val h5Url: String?,
    @SerializedName("shop_product")
    val shopProduct: ShopOrderShopProduct?
) {
    /**
     * An empty title also falls back here: "" uses shopProduct's name, or "--" if that is null.
     */
    fun titleStr(): String {
        return if (title.isNullOrEmpty()) shopProduct?.name ?: "--" else title
    }
}
