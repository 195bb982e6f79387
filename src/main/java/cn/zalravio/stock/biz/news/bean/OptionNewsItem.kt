/*
 * Represents one news list entry and derives display data from it: the stock code and name, a
 * tinted background from changeFloat, a shortened publish time, and a read flag kept per user in
 * MMKV. The mutable fields are not mapped from JSON and are set after parsing.
 */
package cn.zalravio.stock.biz.news.bean

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils

import cn.zalravio.stock.biz.news.base.NewsType
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.utils.TimeUtils

import com.google.gson.annotations.SerializedName
import com.tencent.mmkv.MMKV

data class OptionNewsItem(
    @SerializedName("id") val id: Int,
    @SerializedName("orig_id") val orgId: Int,
    @SerializedName("col_num") val columnId: Int,
    @SerializedName("code") val code: String?,
    @SerializedName("type") val type: String,
    @SerializedName("source") val source: String,
    @SerializedName("item") val item: OptionNewsData,
    @SerializedName("publish_at") val time: String,
) {
    // 当前标的change
    var change: String? = null
    var changeFloat: Float? = null
    var hideTradeInfo: Boolean = false
    var read: Boolean = false

    val stockData get() = NewsItemStock(stockCode ?: "--", stockName)

    val stockCode: String? get() {
        // announcements use item.secuName when it is present
        return if (TextUtils.equals(NewsType.ANNOUNCE.type, type)) {
            // For announcement entries a non-empty secuName takes precedence over code; every
            // other type uses code.
            if (!TextUtils.isEmpty(item.secuName)) item.secuName else code
        } else {
            code
        }
    }

    val stockName get() = CodeNameKV.getStockNameByCode(stockCode)

    val stockBackground: Drawable
        get() {
            return GradientDrawable().apply {
                cornerRadius = getDp(3F)
                // Positive, negative, and null-or-zero changeFloat each get their own fill color.
                when {
                    (changeFloat ?: 0F) > 0 -> {
                        setColor(Color.parseColor("#FFE0E1"))
                    }
                    (changeFloat ?: 0F) < 0 -> {
                        setColor(Color.parseColor("#D7FDE4"))
                    }
                    else -> {
                        setColor(Color.parseColor("#F7F7F7"))
                    }
                }
            }
        }

    /**
     * Expects time as yyyy-MM-dd HH:mm:ss; entries from today show only HH:mm, while older ones
     * keep the date.
     */
    val shortTime get() = TimeUtils.textToText(time, "yyyy-MM-dd HH:mm:ss", if (TimeUtils.timeInToday(time)) {
        "HH:mm"
    } else {
        "yyyy-MM-dd HH:mm"
    })

    /**
     * For example, columnId 3 and id 42 give 3-42.
     */
    val key get() = "$columnId-$id"

    fun read() {
        val localUser = LocalUserPref.getInstance()
        // The store is named by user uid, so read state is kept per account; the in-memory flag
        // changes only after the write.
        MMKV.mmkvWithID("news_read-" + localUser.uid).encode(key, true)
        read = true
    }
}
