/*
 * Pairs a RecommendBean with an isCheck flag, true unless the constructor sets it.
 */
package cn.zalravio.stock.main_home.following.bean

import com.google.gson.annotations.SerializedName

data class RecommendItemBean(
    @SerializedName("isCheck")
    var isCheck: Boolean = true,
    @SerializedName("recommendBean")
    var recommendBean: RecommendBean,
)
