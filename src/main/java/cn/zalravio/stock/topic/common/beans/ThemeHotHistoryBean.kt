/*
 * Maps one dated hotness record from JSON, where the fire flag arrives as a string.
 */
package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

data class ThemeHotHistoryBean(
    @SerializedName("date")
    val date: Long,
    @SerializedName("risetimes")
    val riseTimes: Int,
    @SerializedName("todayfire")
    val todayFire: String,
) {
    /**
     * Only the exact string "1" counts; "0" or an empty string give false.
     */
    fun isFireToday() = todayFire == "1"
}
