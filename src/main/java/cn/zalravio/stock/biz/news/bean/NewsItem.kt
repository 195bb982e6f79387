/*
 * Maps one Gson-parsed news entry and derives display times from publishTime, which is expected as
 * yyyy-MM-dd HH:mm:ss. sortRelations picks up to two related codes into a private list that
 * sortedRelations returns, so that list is empty until sortRelations has run.
 */
package cn.zalravio.stock.biz.news.bean

import android.text.TextUtils
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.safe.substringSafe
import com.google.gson.annotations.SerializedName

data class NewsItem(
        @SerializedName("org_id")
        val id: Int,
        @SerializedName("col_num")
        val columnId: Int,
        @SerializedName("title")
        val title: String,
        @SerializedName("source")
        val source: String,
        @SerializedName("image")
        var image: String,
        @SerializedName("desc")
        val desc: String,
        @SerializedName("hit")
        val hit: Int,
        @SerializedName("publish_at")
        val publishTime: String,
        @SerializedName("relations", alternate = ["related_stocks"])
        var relations: List<NewsItemStock>? = null,
        @SerializedName("news_id")
        var news_id: String ?= null

) {
    var fromRelation: Boolean = false

    var top: Boolean = false

    var read: Boolean = false

    private var shareFlag: Boolean? = null

    /**
     * Defaults to true until a value is assigned, because shareFlag starts as null.
     */
    var share: Boolean
        get() = shareFlag ?: true
        set(value) { shareFlag = value}

    /**
     * Keeps at most the first 16 characters, the yyyy-MM-dd HH:mm part.
     */
    val time: String
        get() = publishTime.substringSafe(0, (16).coerceAtMost(publishTime.length))

    /**
     * Takes the text between the first space and the last colon, so a time part of 09:30:15 gives
     * 09:30.
     */
    val hourAndMinute: String
        get() = publishTime.substringSafe(publishTime.indexOf(" ") + 1, publishTime.lastIndexOf(":"))

    /**
     * Shows only HH:mm for items published today, and otherwise the date with minutes.
     */
    val shortTime: String
        get() = TimeUtils.textToText(publishTime, "yyyy-MM-dd HH:mm:ss", if (TimeUtils.timeInToday(publishTime)) "HH:mm" else "yyyy-MM-dd HH:mm")

    val dayTime: String
        get() = TimeUtils.textToText(publishTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")

    fun hasImage() = !TextUtils.isEmpty(image)

    private var sorted: MutableList<NewsItemStock>? = null

    // Keeps at most two relations: the top-changing stock and index, or the top two of whichever exists
    fun sortRelations() {
        // The same list is cleared and refilled on each call, so lists read earlier from
        // sortedRelations change too.
        sorted = sorted ?: mutableListOf()
        // Percent signs are stripped before comparing, and text that does not parse, such as "--",
        // ranks as 0. Codes matching isAtpStock fall in neither group.
        val stocks = relations?.filter { StockDefineApi.isStock(it.code) && !StockDefine.isAtpStock(it.code) }
                ?.sortedByDescending { it.change.replace("%", "").toFloatOrNull() ?: 0f }
        val indexes = relations?.filter { !StockDefineApi.isStock(it.code) && !StockDefine.isAtpStock(it.code) }
                ?.sortedByDescending { it.change.replace("%", "").toFloatOrNull() ?: 0f }
        val hasStock = !stocks.isNullOrEmpty()
        val hasIndex = !indexes.isNullOrEmpty()
        sorted?.clear()
        // With stocks at 3% and 1% and an index at 2%, this yields the 3% stock, then the 2%
        // index.
        if (hasStock && hasIndex) {
            sorted?.add(stocks!!.first())
            sorted?.add(indexes!!.first())
        } else if (!hasIndex && hasStock) {
            sorted?.addAll(stocks!!.subList(0, stocks.size.coerceAtMost(2)))
        } else if (!hasStock && hasIndex) {
            sorted?.addAll(indexes!!.subList(0, indexes.size.coerceAtMost(2)))
        }
    }

    val sortedRelations: List<NewsItemStock> get() {
        return sorted ?: mutableListOf()
    }

    val key: String
        get() = "$columnId-$id"
}
