/*
 * Gson-mapped QR visibility and Jump target; isShow is true only for 1.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class QRBean(
    @SerializedName("is_show") var is_show: Int,
    @SerializedName("jump") var jump: Jump
) {
    fun isShow() = is_show == 1
}
