/*
 * Gson model for the payload inside a news list entry. Its alternate names map several JSON keys
 * onto the same newsId and secuName fields, so records with differently named id and security
 * fields share this shape. It also carries question-and-answer fields.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class OptionNewsData(
    @SerializedName(value = "news_id", alternate = ["report_secu_id", "announce_secu_id"])
    val newsId: Int,
    @SerializedName("code") val code: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("title") val title: String,
    @SerializedName("source") val source: String,
    @SerializedName(value = "secuName", alternate = ["secu_name"]) val secuName: String,
    @SerializedName("copyright") val copyright: Int,
    @SerializedName("hit") val hit: Int,
    @SerializedName("publish_at") val time: String,
    // question and answer fields
    @SerializedName("ask") val ask: String,
    @SerializedName("ask_at") val askTime: String,
    @SerializedName("answer") val answer: String,
    @SerializedName("answer_at") val answerTime: String,
)
