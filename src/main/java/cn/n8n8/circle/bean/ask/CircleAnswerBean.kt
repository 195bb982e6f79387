/*
 * Gson maps an answered question's gold, id, status and validity times, along with the stocks it
 * relates to, each parsed into an AskRelativeStock.
 */
package cn.n8n8.circle.bean.ask

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only when a JSON key is missing; a key sent as null still sets these nullable
 * fields to null.
 */
@Keep
data class CircleAnswerBean(
    @SerializedName("gold")
    var gold: Int = 0,
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("question")
    var question: String? = "",
    @SerializedName("related_stocks")
    var relatedStocks: List<AskRelativeStock>? = emptyList(),
    @SerializedName("status")
    var status: Int? = 0,
    @SerializedName("valid_time")
    var validTime: Int? = 0,
    @SerializedName("valid_time2")
    var validTime2: String? = ""
)
