/*
 * Groups a block's info and its star stock, each defaulting to an empty StockBaseInfo, with an
 * optional raw topic index record.
 */
package cn.zalravio.stock.topic.industrychain.industryrank

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.bean.StockBaseInfo

data class UIShowInfoBean(
    var blockInfo: StockBaseInfo = StockBaseInfo(),
    var starStock: StockBaseInfo = StockBaseInfo(),
    var blockOriginData: TopicInvest.topic_investment_base_index? = null
)
