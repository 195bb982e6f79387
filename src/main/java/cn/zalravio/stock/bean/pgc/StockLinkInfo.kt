/*
 * Gson-mapped link record whose integer type is meant to match one of the companion constants.
 */
package cn.zalravio.stock.bean.pgc

import com.google.gson.annotations.SerializedName

data class StockLinkInfo(
    @SerializedName("type")
    val type: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String
) {
    /**
     * Compare these with type; the class itself does not limit type to these values.
     */
    companion object {
        const val TYPE_CL = 1
        const val TYPE_ZT = 2
        const val TYPE_NEWS = 3
    }
}
