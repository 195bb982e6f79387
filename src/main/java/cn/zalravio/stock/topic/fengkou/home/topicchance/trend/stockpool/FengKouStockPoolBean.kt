/*
 * Holds one stock-pool row: its market row, related-stock data and a tag drawable, where zero
 * means no tag.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool

import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.topic.common.beans.TopicRelationStockData

class FengKouStockPoolBean {
    var tagImg = 0//角标
    var stockMarketRow : StockMarketRow? = null
    var topicRelationStockData : TopicRelationStockData? = null
}
