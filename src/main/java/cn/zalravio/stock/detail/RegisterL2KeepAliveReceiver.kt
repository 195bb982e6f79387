/*
 * Registers the activity's L2 receiver for local keep-alive broadcasts when run.
 */
package cn.zalravio.stock.detail

import android.content.IntentFilter
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class RegisterL2KeepAliveReceiver(
  private val view: View,
  private val activity: StockDetailEntryActivity
): Runnable {

  override fun run() {
    // This throws if l2BroadcastReceiver is still null, so assign it before this runs.
    LocalBroadcastManager.getInstance(activity).registerReceiver(
      activity.l2BroadcastReceiver!!,
      IntentFilter("cn.zalravio.stock.action.l2.keep_alive")
    )
  }
}
