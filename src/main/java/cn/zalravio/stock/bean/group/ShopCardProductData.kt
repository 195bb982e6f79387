/*
 * Nested card data whose helpers take their own field first, then shopProduct, then a fixed
 * fallback.
 */
package cn.zalravio.stock.bean.group

import com.google.gson.annotations.SerializedName

data class ShopCardProductData(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String?,
    @SerializedName("covers")
    val covers: List<String>?,
    @SerializedName("price")
    val price: Float?,
    @SerializedName("h5_url")
    val h5Url: String?,
    @SerializedName(value = "desc", alternate = ["content"])
    val desc: String,
    @SerializedName("image")
    val image: String?,
    @SerializedName("shop_product")
    val shopProduct: ShopOrderShopProduct?
) {
    /**
     * Only a null title falls through; an empty one is returned as is.
     */
    fun titleStr(): String {
        return title ?: shopProduct?.name ?: "--"
    }

    /**
     * Prefers image, then the first cover; an empty or null covers list gives "".
     */
    fun coverImg(): String {
        return image ?: covers?.firstOrNull() ?: ""
    }

    /**
     * A set price wins, for example 9.9 gives "9.9"; otherwise the shop product's price is used,
     * or "--".
     */
    fun priceStr(): String {
        return if (price == null) {
            shopProduct?.price?.toString() ?: "--"
        } else {
            price.toString()
        }
    }
}
