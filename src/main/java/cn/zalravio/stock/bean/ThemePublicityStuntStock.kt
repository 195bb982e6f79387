/*
 * Stock entry nested in a cycle, parsed by Gson, with quote fields set afterwards.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.define.StockDefine

import com.google.gson.annotations.SerializedName

data class ThemePublicityStuntStock(
    val id: Int,
    val code: String,
    val name: String,
    val type: Int,
    @SerializedName("create_at")
    val createAt: Long,
    @SerializedName("update_at")
    val updateAt: Long,
) {
    /**
     * Declared outside the constructor, so these start null and are left out of the data class
     * equals, hashCode and copy.
     */
    var price: String? = null
    var changePercentage: String? = null
    fun codeNumber(): String = StockDefine.getStockCode(code).toString()
}
