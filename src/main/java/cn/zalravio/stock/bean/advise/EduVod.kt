/*
 * Holds one recorded video as mapped by Gson, with its time fields kept as raw strings. duration()
 * converts them through TimeUtils.textToLong and formats the difference as hours:minutes:seconds.
 * startTime() returns a fixed slice of the stored start text.
 */
package cn.zalravio.stock.bean.advise

import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.safe.substringSafe

import com.google.gson.annotations.SerializedName

data class EduVod(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("views")
    val views: String,
    @SerializedName("author")
    val author: String,
    @SerializedName("start_time")
    val startTime: String,
    @SerializedName("end_time")
    val endTime: String

) {
    /**
     * Divides each parsed value by 1000 before subtracting. A 3725-second span gives hour 1,
     * minute 2 and second 5, so the result is "01:02:05".
     */
    fun duration(): String {
        val start = TimeUtils.textToLong(startTime) / 1000
        val end = TimeUtils.textToLong(endTime) / 1000
        val all = end - start
        val hour = all / 3600
        // "%2d" pads single digits with a space, which is then replaced by a zero, while values of
        // 100 or more keep all their digits.
        val hourText = String.format("%2d", hour).replace(" ", "0")
        val min = all % 3600 / 60
        val minText = String.format("%2d", min).replace(" ", "0")
        val sec = all % 3600 % 60
        val secText = String.format("%2d", sec).replace(" ", "0")
        return "$hourText:$minText:$secText"
    }

    /**
     * Takes the characters at indices 5 through 9 of the start text through substringSafe.
     */
    fun startTime(): String = startTime.substringSafe(5, 10)

}
