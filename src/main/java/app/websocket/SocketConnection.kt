package app.websocket

import com.syvonix.lib.applet.externallib.okhttp3.OkHttpClient
import com.syvonix.lib.applet.externallib.okhttp3.WebSocket
import com.syvonix.lib.applet.externallib.okhttp3.internal.Util
import com.syvonix.lib.applet.externallib.okhttp3.internal.ws.RealWebSocket
import com.syvonix.lib.applet.interceptor.LoggingInterceptor
import com.syvonix.lib.applet.net.http.HttpClients
import java.util.concurrent.TimeUnit

class SocketConnection(val socketId: String, val callback: SocketCallback) {

  interface SocketCallback

  var webSocket: WebSocket? = null

  fun close(code: Int, reason: String?): Boolean {
    // Waits up to 60000 ms for the close handshake; false when no socket was ever opened or the
    // close could not be queued.
    return webSocket?.let { (it as RealWebSocket).close(code, reason, 60000L) } ?: false
  }

  companion object {
    val okHttpClient: OkHttpClient by lazy {
      // 100 s timeouts and a 20 s ping interval
      val builder = OkHttpClient.Builder()
        .c(100, TimeUnit.SECONDS)
        .b(100, TimeUnit.SECONDS)
        .a(100, TimeUnit.SECONDS)
      // The same 20 s interval is passed through Util.checkDuration, which rejects an out-of-range
      // duration before it reaches the builder.
      builder.pingInterval = Util.checkDuration("interval", 20, TimeUnit.SECONDS)

      HttpClients.withDefaults(builder)
        .a(LoggingInterceptor())
        .build()
    }
  }
}
