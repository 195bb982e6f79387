/*
 * Gson reads the JSON "list" array into this wrapper as StockBean items.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class StockBeanList(
        @SerializedName(value = "list")
        var list: List<StockBean>
)
