/*
 * Launch arguments that JZUni serialises with Gson; the SerializedName values become the JSON
 * keys, and NODE_ENV defaults to ENV_RELEASE.
 */
package cn.zalravio.stock.jzuni

import com.google.gson.annotations.SerializedName

data class JZUniParams(
    @SerializedName("token") val token: String = "",
    @SerializedName("appType") val appType: String = "Android",
    @SerializedName("NODE_ENV") val NODE_ENV: String = ENV_RELEASE,
) {

    companion object {
        const val ENV_DEBUG = "development"
        const val ENV_RELEASE = "production"
    }
}
