/*
 * Carries a "new question received" signal inside the app through LocalBroadcastManager. Any
 * caller fires it with fireReceiveQuestion. Subclasses override onReceiveQuestion, then call
 * register with a context and later unregister.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager

open class MyQAReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_RECEIVE_QUESTION = "action_receive_question"
        /**
         * One filter is shared by every instance, and register adds the action to it each time.
         */
        val intentFilter = IntentFilter()

        /**
         * A null context sends nothing.
         */
        fun fireReceiveQuestion(context: Context?) {
            if (context != null) {
                val intent = Intent(ACTION_RECEIVE_QUESTION)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
        }
    }

    /**
     * Null intents and any other action are ignored.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null) {
            when (intent.action) {
                ACTION_RECEIVE_QUESTION -> onReceiveQuestion()
            }
        }
    }

    fun register(context: Context?) {
        if (context != null) {
            intentFilter.addAction(ACTION_RECEIVE_QUESTION)
            LocalBroadcastManager.getInstance(context).registerReceiver(this, intentFilter)
        }
    }

    fun unregister(context: Context?) {
        if (context != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(this)
        }
    }

    /**
     * Does nothing by default; subclasses override it.
     */
    open fun onReceiveQuestion() {}

}
