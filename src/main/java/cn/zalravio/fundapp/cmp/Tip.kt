/*
 * Gson-mapped tip entry: a numeric type, content text and a button label.
 */
package cn.zalravio.fundapp.cmp

import com.google.gson.annotations.SerializedName

data class Tip(
    @SerializedName("type") val type: Int,
    @SerializedName("content") val content: String,
    @SerializedName("button") val button: String,
)
