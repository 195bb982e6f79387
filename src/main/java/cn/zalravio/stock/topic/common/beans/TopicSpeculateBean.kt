/*
 * Holds one stock speculation record, which Gson fills from JSON keys such as code, firetime and
 * isfirst into differently named fields.
 */
package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

data class TopicSpeculateBean(
    @SerializedName("code")
    val stockCode: String,
    @SerializedName("name")
    val stockName: String,
    @SerializedName("firetime")
    val time: Int,
    @SerializedName("isfirst")
    val first: Boolean,
    @SerializedName("nature")
    val nature: String,
    @SerializedName("status")
    val status: Int
)
