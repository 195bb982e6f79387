package cn.zalravio.stock.biz.news.base

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.zalravio.stock.controller.LocalUserPref
import com.tencent.mmkv.MMKV

object ReadControl {
    /**
     * History is keyed by the user id read on each access, so each account keeps its own read
     * set and an account switch moves to that account's set.
     */
    private val readHistory get() = MMKV.mmkvWithID("news_read-${LocalUserPref.getInstance().uid}")

    fun add(id: String) {
        readHistory.encode(id, true)
    }

    /**
     * Marks the item read and greys the given views right away, without waiting for a rebind.
     */
    fun add(id: String,context: Context, vararg textViews: TextView){
        add(id)
        textViews.forEach {
            it.setTextColor( ContextCompat.getColor(context,cn.zalravio.stock.news.R.color.jz_color_v3_text_hint))
        }
    }

    fun isRead(id: String): Boolean {
        return readHistory.decodeBool(id, false)
    }

    /**
     * Recycled views must call this on every bind, because it sets both the read and the unread
     * color.
     */
    fun setTextColor(id: String, context: Context, vararg textViews: TextView){
        var color = if (isRead(id)){
            ContextCompat.getColor(context,cn.zalravio.stock.news.R.color.jz_color_v3_text_hint)
        }else{
            ContextCompat.getColor(context,cn.zalravio.stock.news.R.color.jz_color_v3_text_primary)
        }
        textViews.forEach {
            it.setTextColor(color)
        }
    }

    /**
     * The stored "date" is the time of the last reset. With no stored date the current time is the
     * default and is stored, so the first run counts as today and nothing is cleared. On a new day
     * every read mark is wiped and the date is reset.
     */
    fun init(){
        val date = readHistory.decodeLong("date",System.currentTimeMillis())
        readHistory.encode("date",date)
        if (!DateTool.isToday(date)){
            readHistory.clearAll()
            readHistory.encode("date",System.currentTimeMillis())
        }
    }
}
