/*
 * Gson model of optional jump parameters; any of name, path or url may be null.
 */
package cn.zalravio.stock.bean.oabase

import com.google.gson.annotations.SerializedName

data class HomeGiftBannerADJumpParams(
    @SerializedName("name") val name: String?,
    @SerializedName("path") val path: String?,
    @SerializedName("url") val url: String?,
)
