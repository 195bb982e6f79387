/*
 * Holds a JSON object parsed by Gson whose keys "101" to "104" each map to a string.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class VideoChannelList(
        @SerializedName("101")
        val `101`: String,
        @SerializedName("102")
        val `102`: String,
        @SerializedName("103")
        val `103`: String,
        @SerializedName("104")
        val `104`: String
)
