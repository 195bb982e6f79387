/*
 * Receiver that reads the boolean OPEN_STATUS extra from each broadcast and passes it to the
 * listener given at construction; a null intent or missing extra is reported as open (true).
 */
package cn.zalravio.stock.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class StockOpenStatusChangeReceiver(
    private var onMarketOpenStatusChangeListener: OnMarketOpenStatusChangeListener) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val value = intent?.getBooleanExtra("OPEN_STATUS", true) ?: true
        onMarketOpenStatusChangeListener.onStatusChange(value)
    }

    fun interface OnMarketOpenStatusChangeListener {
        fun onStatusChange(isOpen: Boolean)
    }
}
