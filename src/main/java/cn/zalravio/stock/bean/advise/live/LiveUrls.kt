/*
 * Gson fills these three endpoint strings from the subscribe, post_stream and msg_stream keys.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class LiveUrls(
    @SerializedName("subscribe")
    val subscribeUrl: String,
    @SerializedName("post_stream")
    val postStream: String,
    @SerializedName("msg_stream")
    val msgStream: String
)
