/*
 * Gson maps label JSON onto these fields by their snake_case keys; related_score stays a string,
 * not a number.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class LabelInfo(
    @SerializedName("label_id")
    var label_id: Int,
    @SerializedName("label_type")
    var label_type: Int,
    @SerializedName("label_code")
    var label_code: String,
    @SerializedName("weight")
    var weight: Int,
    @SerializedName("news_id")
    var news_id: Int,
    @SerializedName("related_score")
    var related_score: String
)
