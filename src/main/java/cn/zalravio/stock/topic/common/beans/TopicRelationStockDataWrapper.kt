/*
 * Holds one page of topic-related stocks, decoding the ctrs key into data beside the paging info.
 */
package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

class TopicRelationStockDataWrapper(
    @SerializedName("page")
    val pageInfo: ThemeApiPageInfo,

    @SerializedName("ctrs")
    val data: List<TopicRelationStockData>
)
