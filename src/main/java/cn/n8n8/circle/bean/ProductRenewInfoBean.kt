/*
 * Holds renewal settings that Gson decodes from ProductBean's renew_info object.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * isDisabled and jumpMode are kept as raw Int values.
 */
data class ProductRenewInfoBean(
    @SerializedName("is_disabled") val isDisabled : Int,
    @SerializedName("tips") val tips : String,
    @SerializedName("jump_mode") val jumpMode : Int,
    @SerializedName("jump_address") val JumpAddress : JumpAddress
)
