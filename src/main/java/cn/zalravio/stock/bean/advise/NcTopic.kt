/*
 * Holds one topic record read from JSON by Gson, with each property bound to its JSON key through
 * @SerializedName.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

data class NcTopic(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("price")
    val price: Int,
    @SerializedName("covers")
    val covers: List<String>?,
    @SerializedName("introduce_url")
    val introduceUrl: String,
    @SerializedName("sell_start")
    val shellStart: String,
    @SerializedName("sell_end")
    val shellEnd: String,
    @SerializedName("is_subscribed")
    val isSubscribed: Int,
    @SerializedName("server_time")
    val serverTime: String
) {
    /**
     * Only the exact value 1 counts as subscribed; 0, 2 or any other value gives false.
     */
    fun isSubscribedFlag(): Boolean = isSubscribed == 1
}
