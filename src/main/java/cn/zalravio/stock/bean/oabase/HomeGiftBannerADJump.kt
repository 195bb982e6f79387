/*
 * Gson model of a banner jump: an integer kind plus optional parameters.
 */
package cn.zalravio.stock.bean.oabase

import com.google.gson.annotations.SerializedName

data class HomeGiftBannerADJump(
    @SerializedName("jump_type") val jumpType: Int,
    @SerializedName("jump_params") val jumpParams: HomeGiftBannerADJumpParams?,
)
