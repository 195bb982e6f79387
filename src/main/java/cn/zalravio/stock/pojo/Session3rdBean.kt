/*
 * Wraps one session3rd string, read from the JSON key of the same name.
 */
package cn.zalravio.stock.pojo

import com.google.gson.annotations.SerializedName

data class Session3rdBean(
    @SerializedName("session3rd") val session3rd: String
)
