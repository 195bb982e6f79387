package cn.zalravio.stock.bean.fund

import com.google.gson.annotations.SerializedName

/** A QR code image of one of the user's fund service accounts. */
data class QRCodeBean(
        @SerializedName("name")
        val name: String? = null,

        @SerializedName("url")
        val url: String? = null,
)
