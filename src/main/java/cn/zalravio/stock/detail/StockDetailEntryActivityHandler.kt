/*
 * Each call creates a new main-looper Handler whose messages are asynchronous, so sync barriers
 * don't hold them.
 */
package cn.zalravio.stock.detail

import android.os.Handler
import android.os.Looper
import androidx.core.os.HandlerCompat

private object StockDetailEntryActivityHandler: () -> Handler {

  override operator fun invoke(): Handler = HandlerCompat.createAsync(Looper.getMainLooper())
}
