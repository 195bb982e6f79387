package cn.zalravio.stock.hybrid.protocol

import com.google.gson.annotations.SerializedName

/**
 * JS 回调给 Native 调用的参数
 */
data class JZRunOnNativeParams(
    @SerializedName("seq")
    val seq: Int,
    @SerializedName("type")
    val type: String,
)
