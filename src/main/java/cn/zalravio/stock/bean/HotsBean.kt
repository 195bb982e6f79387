/*
 * Gson wrapper that maps the JSON "hots" array to HotThemeBean items.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class HotsBean(
    @SerializedName("hots")
    val hots: List<HotThemeBean>
)
