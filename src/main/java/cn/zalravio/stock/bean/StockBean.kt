/*
 * Gson fills these nullable properties from the JSON keys "code", "name" and "showNum".
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class StockBean(
    @SerializedName(value = "code")
    var code: String?,
    @SerializedName(value = "name")
    var name: String?,
    @SerializedName(value = "showNum")
    val showNum: String?
    )
