/*
 * Gson wrapper that turns the JSON array under historys into a list of speculation records.
 */
package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

data class TopicSpeculateWrapper(
    @SerializedName("historys")
    val data: List<TopicSpeculateBean>
)
