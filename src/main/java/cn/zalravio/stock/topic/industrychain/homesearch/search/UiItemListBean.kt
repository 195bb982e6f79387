/*
 * Pairs a matched block with the query text, which is used for highlighting.
 */
package cn.zalravio.stock.topic.industrychain.homesearch.search

import cn.zalravio.rpc.pb.TopicInvest

data class UiItemListBean(var key:String, val data:TopicInvest.topic_investment_sam_block_item)
