/*
 * Pairs a success flag with the topic investment index entries.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.rpc.pb.TopicInvest

data class TopicIndexResult(
    val success: Boolean,
    val data: List<TopicInvest.topic_investment_base_index>
)
