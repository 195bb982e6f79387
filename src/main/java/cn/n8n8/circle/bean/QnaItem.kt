/*
 * Holds one Gson-decoded question with its answer and the time of each.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * All properties, including id and both timestamps, are Strings that stay unparsed.
 */
data class QnaItem (
    @SerializedName("id")
    val id : String,
    @SerializedName("secu")
    val secu : String,
    @SerializedName("code")
    val code : String,
    @SerializedName("source")
    val source : String,
    @SerializedName("ask")
    val ask : String,
    @SerializedName("ask_at")
    val ask_at : String,
    @SerializedName("answer")
    val answer : String,
    @SerializedName("answer_at")
    val answer_at : String
)
