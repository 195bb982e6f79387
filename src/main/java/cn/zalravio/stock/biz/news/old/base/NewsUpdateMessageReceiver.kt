/*
 * Carries news-update notices inside the app through LocalBroadcastManager. The companion sends a
 * broadcast holding a column id and a news id, and a receiver instance passes the column id to its
 * callback when that id is one it observes. A caller sets the columns and callback with observe,
 * starts delivery with register and stops it with unregister; until observe has been called,
 * nothing is passed on.
 */
package cn.zalravio.stock.biz.news.old.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import cn.zalravio.stock.exts.lazyNone

class NewsUpdateMessageReceiver: BroadcastReceiver() {

    private var callback: ((Int) -> Unit)? = null

    private val columnIdList by lazyNone { mutableListOf<Int>() }

    companion object {

        private const val ACTION_NEWS_UPDATE = "action_news_update"
        private const val KEY_NEWS_ID = "newsId"
        private const val KEY_COLUMN_ID = "columnId"

        /**
         * The notification argument is not put into the intent, so only columnId and newsId are
         * sent, and a null context sends nothing.
         */
        fun fireReceiveNewsUpdateMessage(
            context: Context?,
            columnId: String,
            newsId: Long,
            notification: String
        ) {
            context ?: return
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(
                    Intent(ACTION_NEWS_UPDATE)
                        .apply {
                            putExtra(KEY_COLUMN_ID, columnId)
                            putExtra(KEY_NEWS_ID, newsId)
                        }
                )
        }
    }

    fun observe(columnIds: IntArray, callback: (Int) -> Unit) {
        // Each call replaces the earlier column list and callback instead of adding to them.
        columnIdList.clear()
        columnIdList.addAll(columnIds.toList())
        this.callback = callback
    }

    fun register(context: Context?) {
        context ?: return
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(
                this,
                IntentFilter(ACTION_NEWS_UPDATE)
            )
    }

    fun unregister(context: Context?) {
        context ?: return
        LocalBroadcastManager.getInstance(context)
            .unregisterReceiver(this)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // The column id travels as a string; a non-numeric value such as "abc" makes toIntOrNull
        // return null, and the broadcast is ignored.
        val columnId = intent?.getStringExtra(KEY_COLUMN_ID)?.toIntOrNull() ?: return
        if (columnId in columnIdList) {
            callback?.invoke(columnId)
        }
    }
}
