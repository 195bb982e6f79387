package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/** A recorded live lesson (直播回放) of the stock class. */
data class StockClassVideo(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("vid") val vid: Int = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName(value = "image", alternate = ["cover"]) val image: String? = null,
    @SerializedName(value = "author", alternate = ["lecturer"]) val author: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
)
