/*
 * Deserialization target whose "hots" JSON array becomes a list of HotThemeBean items.
 */
package cn.zalravio.stock.topic.common.beans

import cn.zalravio.stock.bean.HotThemeBean
import com.google.gson.annotations.SerializedName

data class HotsBean (
        @SerializedName("hots")
        val hots: List<HotThemeBean>
)
