/*
 * Holds an article as Gson reads it, with its price, subscription flag and related stocks, where
 * each stock can give its rise as display text.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class NcArticle(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("hit")
    val hit: Int,
    @SerializedName("price")
    val price: String,
    @SerializedName("is_subscribed")
    val isSubscribed: Int,
    @SerializedName("related_stocks")
    var relatedStocks: List<RelatedStock>?,
) {
    fun isSubscribed(): Boolean = isSubscribed == 1
    /**
     * Free only when the price parses as integer zero: "0" is free, but "0.00" or "" parse to null
     * and count as not free.
     */
    val isFree: Boolean get() = price.toIntOrNull() == 0

    data class RelatedStock(
        @SerializedName("code")
        var code: String = "",
        @SerializedName("name")
        var name: String = "",
        @SerializedName("rise")
        var rise: Float = 0f,
    ) {

        /**
         * Not a constructor parameter; when non-empty, riseStr returns it in place of the
         * formatted rise.
         */
        var riseFromStockCenter: String = ""

        fun riseStr(): String {
            return if (riseFromStockCenter.isNotEmpty()) riseFromStockCenter else {
                // A rise of 1.5 gives "+1.5%", -2.0 gives "-2.0%", and 0 gives "0.0%" with no
                // sign.
                if (rise > 0) "+$rise%" else "$rise%"
            }
        }
    }

}
