/*
 * Tracks websockets by socket id, opens them on request, sends frames, closes them, and turns
 * listener events into JSON messages for the applet. connect registers a SocketConnection whose
 * SocketListener later calls the notify methods from OkHttp's threads. Each notify method moves to
 * the UI thread before handing its payload to the activity. sendBytes, sendText and close return
 * null on success and an error message otherwise.
 */
package app.websocket

import okhttp3.Headers.Companion.toHeaders
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.ByteString
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.utils.toMap
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class SocketManager(private val activity: FinAppHomeActivity) : SocketConnection.SocketCallback {

  /**
   * Connections are found by a linear search on socketId, and the first match wins.
   */
  val webSocketClients: MutableList<SocketConnection> by lazy {
    mutableListOf<SocketConnection>()
  }


  fun connect(socketId: String, url: String, header: JSONObject?, protocols: List<String>?, timeout: Long?): String? {
    // Reusing an id closes the old socket with code 1000 and keeps its SocketConnection, whose
    // webSocket is then replaced.
    val connection = (webSocketClients.find { it.socketId == socketId }?.apply { close(1000, "close last webSocket(socketId=$socketId) when createSocketTask") }
      ?: SocketConnection(socketId, this))
    var builder: OkHttpClient.Builder? = null
    // A null or non-positive timeout keeps the shared client. A timeout of 5000 gives a derived
    // client with a 5000 ms connect timeout and the shared client's other settings.
    if (timeout != null && timeout > 0) {
      val timeoutBuilder = builder ?: SocketConnection.okHttpClient.newBuilder()
      timeoutBuilder.connectTimeout(timeout, TimeUnit.MILLISECONDS)
      builder = timeoutBuilder
    }
    // The shared client is used directly unless a timeout required a derived builder.
    val client = builder?.build() ?: SocketConnection.okHttpClient

    val request = Request.Builder()
      .url(url)
      .apply {
        // Caller headers come from the JSON object, and the subprotocol header set after them
        // replaces any entry with the same name, so ["chat", "json"] becomes "chat, json".
        header?.let { this.headers(it.toMap().toHeaders()) }
        // Subprotocol names are offered to the server in the handshake's Sec-WebSocket-Protocol
        // header; OkHttp itself always speaks HTTP/1.1 for a websocket.
        if (!protocols.isNullOrEmpty()) this.header("Sec-WebSocket-Protocol", protocols.joinToString(", "))
      }.build()

    // Connecting is asynchronous and its outcome arrives later through the listener, so connect
    // returns null once the request is issued.
    connection.webSocket = client.newWebSocket(request, SocketListener(connection))
    webSocketClients.add(connection)
    return null
  }

  fun sendBytes(socketId: String, data: ByteString): String? {
    val connection = webSocketClients.find { it.socketId == socketId }
      ?: return "WebSocket with socketId $socketId dose not exist"
    // Sent as a binary frame; false when no socket is attached or it refused the frame.
    val sent = connection.webSocket?.let { it.send(data) } ?: false
    return if (!sent) "failed to send" else null
  }

  fun sendText(socketId: String, data: String): String? {
    val connection = webSocketClients.find { it.socketId == socketId }
      ?: return "WebSocket with socketId $socketId dose not exist"
    // Sent as a text frame of the text's UTF-8 bytes.
    val sent = connection.webSocket?.let { it.send(data) } ?: false
    return if (!sent) "failed to send" else null
  }

  fun close(socketId: String, code: Int, reason: String?): String? {
    val connection = webSocketClients.find { it.socketId == socketId }
      ?: return "WebSocket with socketId $socketId dose not exist"
    return if (!connection.close(code, reason)) "failed to close" else null
  }

  fun notifyOpen(socketId: String, header: String) {
    activity.runOnUiThread {
      val result = JSONObject().apply {
        put("socketId", socketId)
        put("header", header)
      }
      activity.notifyServiceSubscribeHandler("onSocketOpen", result.toString(), 0)
    }
  }

  fun notifyClose(socketId: String, code: Int, reason: String?) {
    activity.runOnUiThread {
      val result = JSONObject().apply {
        put("socketId", socketId)
        put("code", code)
        // A null reason removes the key instead of storing null, so the payload then has no reason
        // field.
        put("reason", reason)
      }
      activity.notifyServiceSubscribeHandler("onSocketClose", result.toString(), 0)
    }
  }

  fun notifyMessage(socketId: String, data: String) {
    activity.runOnUiThread {
      val result = JSONObject().apply {
        put("socketId", socketId)
        put("data", data)
      }
      activity.notifyServiceSubscribeHandler("onSocketMessage", result.toString(), 0)
    }
  }

  fun notifyError(socketId: String, errMsg: String) {
    activity.runOnUiThread {
      // Unlike the other events, this payload carries only errMsg and not the socket id.
      val result = JSONObject().put(
        "errMsg", errMsg
      )
      activity.notifyServiceSubscribeHandler("onSocketError", result.toString(), 0)
    }
  }

  fun notifyBinaryMessage(socketId: String, data: ByteString) {
    activity.runOnUiThread {
      val result = JSONObject().apply {
        put("socketId", socketId)
        // Binary frames share the onSocketMessage event with text, so isBase64 tells the receiver
        // to decode data.
        put("data", data.base64())
        put("isBase64", true)
      }
      activity.notifyServiceSubscribeHandler("onSocketMessage", result.toString(), 0)
    }
  }

}
