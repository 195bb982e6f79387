/*
 * Describes a sellable topic parsed from JSON by Gson and Serializable so it can be passed whole.
 * Its sale window, sellStart to sellEnd, drives state(), which classifies the topic against a
 * reference time. getTime() then splits the time left until the next boundary into one day, hour,
 * minute or second part. Both take the given server time, falling back to
 * System.currentTimeMillis().
 */
package cn.zalravio.stock.bean.neican

import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.safe.substringSafe
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Topic (
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("desc") val desc: String?,
    @SerializedName("price") val price: Int,
    @SerializedName("covers") val covers: List<String>,
    @SerializedName("sell_start") val sellStart: String,
    @SerializedName("sell_end") val sellEnd: String,
    @SerializedName("introduce_url") val introUrl: String,
    @SerializedName("update_status") val updateStatus: Int,
    @SerializedName("articles") val articles: List<Article>?,
    @SerializedName("is_subscribed") val isSubscribed: Int,
    @SerializedName("newest_article") val newest: Article?,
    @SerializedName("group_id") val groupId: Int
): Serializable {

    /**
     * Only the value 1 counts as subscribed; any other number, including 0, gives false.
     */
    fun subscribed(): Boolean = isSubscribed == 1

    /**
     * A start equal to now counts as selling, and an end equal to now counts as removed.
     */
    fun state(serverTime: String?): Int { //预售=0; 正在热卖=1; 已经下架=2
        val nowSec = if (!serverTime.isNullOrEmpty()){
            TimeUtils.textToLong(serverTime)
        } else{
            System.currentTimeMillis()
        }
        val beginSec = TimeUtils.textToLong(sellStart)
        val endSec = TimeUtils.textToLong(sellEnd)
        return if (beginSec > nowSec){
            0
        } else if (nowSec < endSec){
            1
        } else {
            2
        }
    }

    fun sellStartStr() = sellStart.substringSafe(0,10)

    fun shortDateStr() = sellStart.substringSafe(11,16)

    /**
     * type picks the field: 0 days, 1 hours within the day, 2 minutes within the hour, anything
     * else seconds within the minute.
     */
    fun getTime(type: Int, serverTime: String?): String {
        val beginSec = TimeUtils.textToLong(sellStart)
        val endSec = TimeUtils.textToLong(sellEnd)
        val nowSec = if (!serverTime.isNullOrEmpty()){
            TimeUtils.textToLong(serverTime)
        } else{
            System.currentTimeMillis()
        }

        var seconds: Long = 0
        // In state 2 seconds stays 0, so every field reads "0".
        if (state(serverTime) == 0) {
            // Dividing by 1000 treats the parsed times as milliseconds.
            seconds = (beginSec - nowSec) / 1000
        } else if (state(serverTime) == 1) {
            seconds = (endSec - nowSec) / 1000
        }

        var result: Long = 0
        when (type) {
            // Example: 90061 seconds gives 1 day, 1 hour (3661/3600), 1 minute (61/60) and 1
            // second.
            0 -> result = seconds / (24 * 3600)
            1 -> result = (seconds % (24 * 3600)) / 3600
            2 -> result = ((seconds % (24 * 3600)) % 3600) / 60
            else -> result = ((seconds % (24 * 3600)) % 3600) % 60
        }


        return result.toString()
    }
}
