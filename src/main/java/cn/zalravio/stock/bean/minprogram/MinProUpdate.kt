package cn.zalravio.stock.bean.minprogram

import com.google.gson.annotations.SerializedName

/** Answer of the mini-program update check: whether a newer package exists and where it is. */
data class MinProUpdate(
    @SerializedName("need_update") val needUpdate: Int = 0,
    @SerializedName("minp_version") val minpVersion: String = "",
    @SerializedName("download_url") val downloadUrl: String = "",
) {
    fun hasUpdate() = needUpdate == 1 && downloadUrl.isNotEmpty()
}
