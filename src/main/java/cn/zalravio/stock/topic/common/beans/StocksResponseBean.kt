/*
 * Gson maps a response's "stocks" JSON array into a list of StocksBean items.
 */
package cn.zalravio.stock.topic.common.beans

import cn.zalravio.stock.bean.StocksBean
import com.google.gson.annotations.SerializedName

data class StocksResponseBean (
        @SerializedName("stocks")
        val stocks: List<StocksBean>
)
