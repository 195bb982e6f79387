/*
 * Broadcast receiver that runs the callback given at construction each time the local
 * login-success action arrives. Callers register it through LocalBroadcastManager to start
 * listening and call unregiter to stop. A null context makes either call return without doing
 * anything.
 */
package cn.zalravio.stock.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

class LoginReceiver(private val callback: () -> Unit) : BroadcastReceiver(){

    val intentFilter = IntentFilter("cn.zalravio.stock.action.login.success")

    override fun onReceive(context: Context?, intent: Intent?) {
        callback()
    }

    fun register(context: Context?) {
        if (context == null) {
            return
        }
        // An IllegalArgumentException from registering or unregistering is printed, not thrown, so
        // the caller continues.
        try {
            LocalBroadcastManager.getInstance(context)
                .registerReceiver(this, intentFilter)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    fun unregiter(context: Context?) {
        if (context == null) {
            return
        }
        try {
            LocalBroadcastManager.getInstance(context)
                .unregisterReceiver(this)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

}
