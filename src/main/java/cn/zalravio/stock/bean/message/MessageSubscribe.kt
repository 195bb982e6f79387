package cn.zalravio.stock.bean.message

import com.google.gson.annotations.SerializedName

/** How many live rooms the user has subscribed to. */
data class MessageSubscribe(
    @SerializedName("count") val count: Int = 0,
)
