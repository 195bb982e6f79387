/*
 * Wraps a WebSocket with builder-style setup, Gson-based JSON messaging and automatic
 * reconnection. Callers create a socket for a URL, attach the open and message listeners, then
 * connect. The open listener marks the client connected, while the message listener's
 * connect-error and disconnect callbacks start reconnect. During reconnection each timer tick
 * swaps in a fresh socket, and the message listener is added back once one connects. The volatile
 * state, written from socket callbacks and timer ticks, keeps these paths apart.
 */
package cn.zalravio.stock.net.ws

import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.ws.SocketIoClient.Status.CONNECT_FAIL
import cn.zalravio.stock.net.ws.SocketIoClient.Status.CONNECT_SUCCESS
import cn.zalravio.stock.net.ws.SocketIoClient.Status.CREATED
import cn.zalravio.stock.net.ws.SocketIoClient.Status.RECONNECTING
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.neovisionaries.ws.client.WebSocket
import com.neovisionaries.ws.client.WebSocketException
import com.neovisionaries.ws.client.WebSocketFactory
import com.neovisionaries.ws.client.WebSocketFrame
import com.neovisionaries.ws.client.WebSocketListener
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocketFactory
import timber.log.Timber

class SocketIoClient {
  internal val factory = WebSocketFactory()
  var mWebSocket: WebSocket? = null
  private var defaultTimeOut = 5000
  var onMessageListener: WebSocketListener? = null
  private var reconnectDisposable: Disposable? = null
  var onOpenListener: WebSocketListener? = null
  @Volatile var state: Status = CREATED
  var gson: Gson = Gson()
  var url: String = ""

  /**
   * reconnectCount numbers the attempts in the current retry run. minInterval and maxInterval are
   * the tick periods, in seconds, used before and after 20 attempts.
   */
  private var reconnectCount = 1
  private var minInterval = 3L
  private var maxInterval = 30L

  enum class Status {
    CREATED,
    CONNECT_SUCCESS,
    CONNECT_FAIL,
    RECONNECTING
  }

  @Throws(IOException::class)
  fun create(
    url: String,
    timeOut: Int = defaultTimeOut
  ): SocketIoClient {
    this.url = url
    if (url.startsWith("wss")) {
      factory.socketFactory = SSLSocketFactory.getDefault()
      factory.verifyHostname = true
      factory.connectionTimeout = timeOut
      mWebSocket = factory.createSocket(url)
    } else if (url.startsWith("ws")) {
      factory.connectionTimeout = timeOut
      mWebSocket = factory.createSocket(url)
    } else {
      mWebSocket = factory.createSocket("ws://$url")
    }
    return this
  }

  fun connect(): SocketIoClient {
    // An already connected socket is dropped first, so connectAsynchronously starts over.
    if (mWebSocket?.isOpen == true && state == CONNECT_SUCCESS) {
      mWebSocket?.disconnect()
    }
    mWebSocket?.connectAsynchronously()
    return this
  }

  fun reconnect(interval: Long = minInterval, changeInterval: Boolean = false) {
    // Unless forced by changeInterval, a retry run starts only when a socket exists, is closed,
    // and no run is active.
    if (!changeInterval && !reconnectable()) return
    state = RECONNECTING
    // Listeners are removed from the old socket so its later events cannot start another
    // reconnect.
    clearListeners()
    reconnectDisposable = Flowable.interval(interval, TimeUnit.SECONDS)
      .ioToUI()
      .subscribe(
        {
          if (state != RECONNECTING) return@subscribe
          // Each tick replaces mWebSocket with a new socket that carries only the open listener,
          // and onConnected adds the message listener back.
          create(url)
            .setOnOpenListener(onOpenListener)
            .connect()
          Timber.d("正在进行第${reconnectCount++}次重连,$mWebSocket")
          // For example, the count starts at 1 and rises after each log. After the 20th
          // three-second attempt it is 21, so the run restarts with 30-second ticks.
          if (reconnectCount > 20) {
            reconnectDisposable?.dispose()
            reconnect(maxInterval, true)
          }
        },
        {
          Timber.e(it, "重连失败！")
        }
      )
  }

  private fun reconnectable() = (mWebSocket != null && mWebSocket?.isOpen == false && state != RECONNECTING)

  fun cancelReconnect() {
    reconnectCount = 1
    reconnectDisposable?.dispose()
  }

  fun disconnect(): SocketIoClient {
    mWebSocket?.disconnect()
    return this
  }

  fun clearListeners(): SocketIoClient {
    mWebSocket?.clearListeners()
    return this
  }

  fun setOnOpenListener(lis: WebSocketListener?): SocketIoClient {
    mWebSocket?.addListener(lis)
    return this
  }

  fun setOnTextMessageListener(lis: WebSocketListener?): SocketIoClient {
    mWebSocket?.addListener(lis)
    return this
  }

  fun setOnOpenListener(onConnected: () -> Unit): SocketIoClient {
    onOpenListener = object : WebSocketListenerAdapter() {
      override fun onConnected(
        ws: WebSocket,
        headers: Map<String, List<String>>
      ) {
        // Ticks can leave several sockets connecting, so any socket that is no longer the current
        // mWebSocket is closed when it connects.
        if (ws !== mWebSocket) {
          ws.disconnect()
          return
        }
        if (state == CONNECT_SUCCESS) return
        if (state == RECONNECTING) setOnTextMessageListener(onMessageListener)
        state = CONNECT_SUCCESS
        // Connecting ends the retry run and resets the count for the next failure.
        cancelReconnect()
        onConnected()
      }
    }
    mWebSocket?.addListener(onOpenListener)
    return this
  }

  /**
   * This function is inline with a reified T, so T::class.java tells Gson which type to build from
   * each text frame.
   */
  inline fun <reified T : Any> setOnMessageListener(crossinline onTextMessage: (T) -> Unit): SocketIoClient {
    onMessageListener = object : WebSocketListenerAdapter() {
      override fun onConnectError(
        websocket: WebSocket,
        cause: WebSocketException
      ) {
        state = CONNECT_FAIL
        reconnect()
      }

      override fun onTextMessage(websocket: WebSocket, text: String) {
        Timber.d("result text -> $text")
        try {
          onTextMessage(gson.fromJson(text, T::class.java))
        } catch (e: JsonSyntaxException) {
          Timber.e("解析数据失败：$text")
        }
      }

      override fun onDisconnected(
        websocket: WebSocket,
        serverCloseFrame: WebSocketFrame?,
        clientCloseFrame: WebSocketFrame?,
        closedByServer: Boolean
      ) {
        state = CONNECT_FAIL
        reconnect()
      }
    }

    mWebSocket?.addListener(onMessageListener)
    return this
  }

  fun sendMessage(text: String) {
    Timber.d("sendMessage $text")
    mWebSocket?.sendText(text)
  }

  inline fun <reified T : Any> sendMessageWithSerialization(t: T) {
    val json = gson.toJson(t, T::class.java)
    mWebSocket?.sendText(json)
    Timber.d("sendMessage $json")
  }
}
