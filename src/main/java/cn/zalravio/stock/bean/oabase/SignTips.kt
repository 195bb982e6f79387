/*
 * Gson model of a sign prompt's content text and button label.
 */
package cn.zalravio.stock.bean.oabase

import com.google.gson.annotations.SerializedName

data class SignTips(
    @SerializedName("content") val content: String,
    @SerializedName("button") val button: String
)
