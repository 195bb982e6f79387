/*
 * Holds one stock row of a cusp monitor entry. Its name defaults to a parse of code, and its value
 * columns may be null.
 */
package cn.zalravio.stock.topic.cusp.monitor

import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

data class TopicCuspDataItem(

    var code: String,
    var stockName: String = StockListHelper.parseStockName(code),
    var leader: Boolean,
    var zfColumn: IStockValueColumn? = null,

    var stockCuspType: String = "",
    var zljmeColumn: IStockValueColumn? = null
)
