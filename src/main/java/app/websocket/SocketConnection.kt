/*
 * Pairs a socket id with its websocket and event callback, and lazily builds one OkHttp client,
 * with logging attached, that connections reuse.
 */
package app.websocket

import okhttp3.OkHttpClient
import okhttp3.WebSocket
import okhttp3.internal.ws.RealWebSocket
import com.syvonix.lib.applet.interceptor.LoggingInterceptor
import app.http.HttpClients
import java.util.concurrent.TimeUnit

class SocketConnection(val socketId: String, val callback: SocketCallback) {

  interface SocketCallback

  var webSocket: WebSocket? = null

  fun close(code: Int, reason: String?): Boolean {
    // Returns false when no socket is attached or closing has already begun; otherwise the peer
    // gets 60000 ms to answer before the socket is cancelled.
    return webSocket?.let { (it as RealWebSocket).close(code, reason, 60000L) } ?: false
  }

  companion object {
    val okHttpClient: OkHttpClient by lazy {
      // 100 s timeouts and a 20 s ping interval
      val builder = OkHttpClient.Builder()
        .writeTimeout(100, TimeUnit.SECONDS)
        .readTimeout(100, TimeUnit.SECONDS)
        .connectTimeout(100, TimeUnit.SECONDS)
      // The builder rejects an out-of-range interval.
      builder.pingInterval(20, TimeUnit.SECONDS)

      HttpClients.withDefaults(builder)
        .addInterceptor(LoggingInterceptor())
        .build()
    }
  }
}
