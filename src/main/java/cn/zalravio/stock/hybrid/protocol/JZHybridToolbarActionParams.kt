package cn.zalravio.stock.hybrid.protocol

import com.google.gson.annotations.SerializedName

/**
 * 右上角按钮事件的参数; EVENT_SHARE_NEW_PIC 时 url 是要生成分享图的页面路由
 */
data class JZHybridToolbarActionParams(
    @SerializedName("url")
    val url: String?,
)
