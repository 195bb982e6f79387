/*
 * Wraps the list of cycles that the payload sends under the key circles.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class ThemePublicityStuntCycleResponse(
    @SerializedName("circles")
    val data: List<ThemePublicityStuntCycle>
)
