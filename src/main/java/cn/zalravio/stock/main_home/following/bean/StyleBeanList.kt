/*
 * Gson wrapper reading the JSON "list" array into StyleBean items.
 */
package cn.zalravio.stock.main_home.following.bean

import com.google.gson.annotations.SerializedName

data class StyleBeanList(
    @SerializedName("list")
    var list: List<StyleBean>,
)
