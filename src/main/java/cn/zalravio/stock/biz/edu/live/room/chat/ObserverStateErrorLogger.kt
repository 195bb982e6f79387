/*
 * Logs an observed state error message through Timber at error level.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import timber.log.Timber

internal object ObserverStateErrorLogger : (String) -> Unit {
    override fun invoke(message: String) {
        Timber.e("observerState error: %s", message)
    }
}
