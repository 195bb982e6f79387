/*
 * Gson wrapper for the JSON "limits" array; empty list when absent.
 */
package cn.zalravio.stock.api.entry

import com.google.gson.annotations.SerializedName

data class LimitUpMarks(
    @SerializedName("limits")
    val limits: List<LimitUpMark> = emptyList()
)
