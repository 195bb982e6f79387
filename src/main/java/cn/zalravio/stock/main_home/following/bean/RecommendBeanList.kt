/*
 * Gson wrapper reading the JSON "list" array into RecommendBean items.
 */
package cn.zalravio.stock.main_home.following.bean

import com.google.gson.annotations.SerializedName

data class RecommendBeanList(
    @SerializedName("list")
    var list: List<RecommendBean>,
)
