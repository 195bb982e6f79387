package cn.n8n8.circle.bean

import cn.zalravio.stock.db.room.StockCodeName
import com.google.gson.annotations.SerializedName

/**
 * Stocks and blocks a news item relates to. The rise lists are filled afterwards from rank data,
 * one entry per related stock or block.
 */
data class RelationBean(
    @SerializedName("stocks") val stocks: List<StockCodeName>?,
    @SerializedName("blocks") val blocks: List<StockCodeName>?
) {
    var stockRiseList: List<StockRiseBean>? = null
    var blockRiseList: List<StockRiseBean>? = null
}
