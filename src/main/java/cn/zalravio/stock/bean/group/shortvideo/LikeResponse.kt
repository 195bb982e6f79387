package cn.zalravio.stock.bean.group.shortvideo

import com.google.gson.annotations.SerializedName

/**
 * 点赞数量Bean
 */
data class LikeResponse(
    @SerializedName("ding")
    val likedCount: Int
)
