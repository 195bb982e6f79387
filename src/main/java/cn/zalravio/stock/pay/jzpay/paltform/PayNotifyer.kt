/*
 * Broadcasts a payment outcome within the app through LocalBroadcastManager, as an Intent with
 * action INTENT_PAY_RESULT and a boolean KEY_RESULT extra. Only receivers registered for that
 * action with the same manager see it.
 */
package cn.zalravio.stock.pay.jzpay.paltform

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import timber.log.Timber

object PayNotifyer {
    const val INTENT_PAY_RESULT = "intentPayResult"
    const val KEY_RESULT = "payResult"
    fun notifyPayComplete(context: Context, isSuccess: Boolean) {
        val intent = Intent(INTENT_PAY_RESULT)
        intent.putExtra(KEY_RESULT, isSuccess)
        Timber.d("debug notifyPayComplete")
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }
}
